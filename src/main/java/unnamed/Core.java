/*
 * Marker interface with no methods, held as the core of every component.
 */
package unnamed;

interface Core {
}
