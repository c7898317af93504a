/*
 * Device info service made with its component; the constructor keeps no state.
 */
package unnamed;

class DeviceInfoService {
    DeviceInfoService(MeasurementComponent component) {
    }
}
