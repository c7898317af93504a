/*
 * Helper that throws NullPointerException for a null reference.
 */
package unnamed;

final class NullChecks {
    /**
     * Throws NullPointerException when the reference is null.
     */
    static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
