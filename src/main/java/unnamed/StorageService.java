/*
 * Storage service made with its component; the constructor keeps no state.
 */
package unnamed;

class StorageService {
    StorageService(MeasurementComponent component) {
    }
}
