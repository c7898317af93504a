/*
 * Upload service made with its component; the constructor keeps no state.
 */
package unnamed;

class UploadService {
    UploadService(MeasurementComponent component) {
    }
}
