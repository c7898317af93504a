/*
 * Referrer service made with its component; the constructor keeps no state.
 */
package unnamed;

class ReferrerService {
    ReferrerService(MeasurementComponent component) {
    }
}
