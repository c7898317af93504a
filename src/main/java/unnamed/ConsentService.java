/*
 * Consent service made with its component; the constructor keeps no state.
 */
package unnamed;

class ConsentService {
    ConsentService(MeasurementComponent component) {
    }
}
