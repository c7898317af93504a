/*
 * Eagerly created single Core that getInstance always returns, one per class loader.
 */
package unnamed;

/**
 * The one Core that every component shares.
 */
final class DefaultCore implements Core {
    private static final DefaultCore INSTANCE = new DefaultCore();

    static DefaultCore getInstance() {
        return INSTANCE;
    }
}
