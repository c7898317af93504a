/*
 * User utility service made with its component; the constructor keeps no state.
 */
package unnamed;

class UtilityService {
    UtilityService(MeasurementComponent component) {
    }
}
