/*
 * Log service made with its component; the constructor keeps no state.
 */
package unnamed;

class LogService {
    LogService(MeasurementComponent component) {
    }
}
