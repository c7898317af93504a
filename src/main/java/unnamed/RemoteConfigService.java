/*
 * Remote config service made with its component; the constructor keeps no state.
 */
package unnamed;

class RemoteConfigService {
    RemoteConfigService(MeasurementComponent component) {
    }
}
