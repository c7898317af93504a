/*
 * Scheduler service made with its component; the constructor keeps no state.
 */
package unnamed;

class SchedulerService {
    SchedulerService(MeasurementComponent component) {
    }
}
