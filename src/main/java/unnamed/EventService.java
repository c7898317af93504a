/*
 * Event service made with its component; the constructor keeps no state.
 */
package unnamed;

class EventService {
    EventService(MeasurementComponent component) {
    }
}
