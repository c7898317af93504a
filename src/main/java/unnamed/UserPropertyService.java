/*
 * User property service made with its component; the constructor keeps no state.
 */
package unnamed;

class UserPropertyService {
    UserPropertyService(MeasurementComponent component) {
    }
}
