/*
 * Network service made with its component; the constructor keeps no state.
 */
package unnamed;

class NetworkService {
    NetworkService(MeasurementComponent component) {
    }
}
