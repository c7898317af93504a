/*
 * Timer service made with its component; the constructor keeps no state.
 */
package unnamed;

class TimerService {
    TimerService(MeasurementComponent component) {
    }
}
