/*
 * Database service made with its component; the constructor keeps no state.
 */
package unnamed;

class DatabaseService {
    DatabaseService(MeasurementComponent component) {
    }
}
