/*
 * Tests that AnalyticsFactory stores the application context, rejects null, and builds components
 * that share core but not config.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class AnalyticsFactoryTest {
    /**
     * Acts as its own application context, so a ContextWrapper around it delegates
     * getApplicationContext back to it.
     */
    private final Context app = new ContextWrapper(null) {
        @Override
        public Context getApplicationContext() {
            return this;
        }
    };

    @Test
    public void keepsApplicationContextAndRejectsNull() {
        // The wrapper is passed in, yet app must come back, so the factory keeps the application
        // context rather than its argument.
        assertSame(app, new AnalyticsFactory(new ContextWrapper(app)).appContext);
        assertThrows(NullPointerException.class, () -> new AnalyticsFactory(null));
        assertThrows(NullPointerException.class, () -> new AnalyticsFactory(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return null;
            }
        }));
    }

    @Test
    public void componentsAreBuiltFromTheFactorysServices() {
        // Passing null works because the constructor ignores its component.
        LogService log = new LogService(null);
        AnalyticsFactory factory = new AnalyticsFactory(new ContextWrapper(app)) {
            @Override
            LogService createLogService(MeasurementComponent component) {
                return log;
            }
        };
        MeasurementComponent first = factory.newComponent();
        MeasurementComponent second = factory.newComponent();
        assertSame(app, first.context);
        assertSame(app, second.context);
        assertSame(log, first.log);
        assertSame(log, second.log);
        // The core is shared, while config is made fresh for each component.
        assertSame(first.core, second.core);
        assertNotSame(first.config, second.config);
    }
}
