/*
 * Lifecycle service made with its component; the constructor keeps no state.
 */
package unnamed;

class LifecycleService {
    LifecycleService(MeasurementComponent component) {
    }
}
