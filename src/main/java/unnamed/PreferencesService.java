/*
 * Preferences service made with its component; the constructor keeps no state.
 */
package unnamed;

class PreferencesService {
    PreferencesService(MeasurementComponent component) {
    }
}
