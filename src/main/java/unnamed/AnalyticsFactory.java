/*
 * Builds the services of a measurement component for an Android app, holding one application
 * context for them. newComponent passes this factory to a new MeasurementComponent. The
 * package-private create methods each take such a component and return a service for it. All but
 * createCore construct a fresh object on every call. Subclasses in the same package can override
 * these methods to supply other implementations.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Creates a measurement component and the services it is built from.
 */
public class AnalyticsFactory {
    /**
     * Set once in the constructor and never null after it returns.
     */
    final Context appContext;

    public AnalyticsFactory(Context context) {
        // The first check guards the getApplicationContext call, and the second guards its result,
        // since Android can return null there; only a non-null application context gets stored.
        NullChecks.checkNotNull(context);
        // Keeping the application context rather than the caller's keeps the factory from holding
        // on to a shorter-lived context such as an Activity.
        context = context.getApplicationContext();
        NullChecks.checkNotNull(context);
        this.appContext = context;
    }

    Core createCore(MeasurementComponent component) {
        // Ignores the component and returns whatever DefaultCore.getInstance() yields, unlike the
        // other create methods, which build a new object per call.
        return DefaultCore.getInstance();
    }

    ConfigService createConfigService(MeasurementComponent component) {
        return new ConfigService(component);
    }

    LogService createLogService(MeasurementComponent component) {
        return new LogService(component);
    }

    StorageService createStorageService(MeasurementComponent component) {
        return new StorageService(component);
    }

    NetworkService createNetworkService(MeasurementComponent component) {
        return new NetworkService(component);
    }

    SchedulerService createSchedulerService(MeasurementComponent component) {
        return new SchedulerService(component);
    }

    SessionService createSessionService(MeasurementComponent component) {
        return new SessionService(component);
    }

    PreferencesService createPreferencesService(MeasurementComponent component) {
        return new PreferencesService(component);
    }

    IdentityService createIdentityService(MeasurementComponent component) {
        return new IdentityService(component);
    }

    UploadService createUploadService(MeasurementComponent component) {
        return new UploadService(component);
    }

    DatabaseService createDatabaseService(MeasurementComponent component) {
        return new DatabaseService(component);
    }

    DeviceInfoService createDeviceInfoService(MeasurementComponent component) {
        return new DeviceInfoService(component);
    }

    ReferrerService createReferrerService(MeasurementComponent component) {
        return new ReferrerService(component);
    }

    LifecycleService createLifecycleService(MeasurementComponent component) {
        return new LifecycleService(component);
    }

    /**
     * Gives the new component a reference to this factory itself, so it can reach the create
     * methods and appContext.
     */
    public MeasurementComponent newComponent() {
        return new MeasurementComponent(this);
    }

    UserPropertyService createUserPropertyService(MeasurementComponent component) {
        return new UserPropertyService(component);
    }

    EventService createEventService(MeasurementComponent component) {
        return new EventService(component);
    }

    RemoteConfigService createRemoteConfigService(MeasurementComponent component) {
        return new RemoteConfigService(component);
    }

    ConsentService createConsentService(MeasurementComponent component) {
        return new ConsentService(component);
    }

    TimerService createTimerService(MeasurementComponent component) {
        return new TimerService(component);
    }

    UtilityService createUtilityService(MeasurementComponent component) {
        return new UtilityService(component);
    }

    /**
     * Wraps the given component in the library's measurement type; createFirebaseAnalytics below
     * does the same for FirebaseAnalytics.
     */
    AppMeasurement createAppMeasurement(MeasurementComponent component) {
        return new AppMeasurement(component);
    }

    FirebaseAnalytics createFirebaseAnalytics(MeasurementComponent component) {
        return new FirebaseAnalytics(component);
    }
}
