/*
 * Identity service made with its component; the constructor keeps no state.
 */
package unnamed;

class IdentityService {
    IdentityService(MeasurementComponent component) {
    }
}
