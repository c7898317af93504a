/*
 * Config service made with its component; the constructor keeps no state.
 */
package unnamed;

class ConfigService {
    ConfigService(MeasurementComponent component) {
    }
}
