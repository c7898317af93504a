/*
 * Session service made with its component; the constructor keeps no state.
 */
package unnamed;

class SessionService {
    SessionService(MeasurementComponent component) {
    }
}
