/*
 * Builds one bundle of measurement services by asking an AnalyticsFactory for each in a fixed
 * order. The constructor passes itself to every create method, so each service and both clients
 * get a reference back to this component. Because the fields are assigned one after another, a
 * create method or service constructor that reads the component sees only the fields set before
 * it; later fields are still null. All fields are final and package-private, so other classes in
 * this package read them directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds the factory's application context and the services that its create methods make.
 */
public class MeasurementComponent {
    /**
     * Copied from the factory, not from a create call, so it is set before any service is made.
     */
    final Context context;
    final Core core;
    final ConfigService config;
    final LogService log;
    final StorageService storage;
    final NetworkService network;
    final SchedulerService scheduler;
    final SessionService session;
    final PreferencesService preferences;
    final IdentityService identity;
    final UploadService upload;
    final DatabaseService database;
    final DeviceInfoService deviceInfo;
    final ReferrerService referrer;
    final LifecycleService lifecycle;
    final UserPropertyService userProperty;
    final EventService event;
    final RemoteConfigService remoteConfig;
    final ConsentService consent;
    final TimerService timer;
    final UtilityService utility;
    final AppMeasurement appMeasurement;
    final FirebaseAnalytics firebaseAnalytics;

    /**
     * Creation order matters: moving a line changes which earlier fields a create method can see
     * through this half-built component.
     */
    MeasurementComponent(AnalyticsFactory factory) {
        context = factory.appContext;
        // Made first so every later service can reach it; the test expects the same core in every
        // component.
        core = factory.createCore(this);
        config = factory.createConfigService(this);
        log = factory.createLogService(this);
        storage = factory.createStorageService(this);
        network = factory.createNetworkService(this);
        scheduler = factory.createSchedulerService(this);
        session = factory.createSessionService(this);
        preferences = factory.createPreferencesService(this);
        identity = factory.createIdentityService(this);
        upload = factory.createUploadService(this);
        database = factory.createDatabaseService(this);
        deviceInfo = factory.createDeviceInfoService(this);
        referrer = factory.createReferrerService(this);
        lifecycle = factory.createLifecycleService(this);
        userProperty = factory.createUserPropertyService(this);
        event = factory.createEventService(this);
        remoteConfig = factory.createRemoteConfigService(this);
        consent = factory.createConsentService(this);
        timer = factory.createTimerService(this);
        utility = factory.createUtilityService(this);
        // The two public clients come last, so they see every service already assigned.
        appMeasurement = factory.createAppMeasurement(this);
        firebaseAnalytics = factory.createFirebaseAnalytics(this);
    }
}
