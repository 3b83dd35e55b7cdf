/*
 * Creates a dependency each time the container calls invoke: kind, fixed at construction, selects
 * one of thirty constructors, and every constructor argument is fetched from the same scope
 * through get, so a type is built only after its own dependencies resolve. Kinds 0 to 28 each give
 * a different class and any other value gives a RemoteConfigFetcher. FactoryDefinition and
 * ScopedDefinition call get as well, so all three share one lookup path.
 */
package definitions;

import android.content.Context;

import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import app.camera.state.ViewDependencies;
import app.camera.state.ViewResources;
import app.media.MediaScanner;
import app.media.ScanContext;
import app.media.ScopeHolder;
import app.media.VideoQuery;
import app.remoteconfig.RemoteConfigFetcher;
import invoke.InvokeHelper;
import json.JsonMapper;

/**
 * The module's definition lambdas { X(get(), ...) }: kind picks the class to build, and each
 * dependency is taken from the container scope it is called with.
 */
public final class Definition implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public Definition(int kind) {
        this.kind = kind;
    }

    // The instance of type in the container.
    static Object get(Object scope, Class type) {
        // Wraps type with A9.y_2.a and passes it to the scope's a with two null arguments; the
        // cast means a scope of any other type throws ClassCastException here.
        return ((za.a_2) scope).a(A9.y_2.a(type), null, null);
    }

    /**
     * parameters is never read, so every kind is built from the scope alone.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                // The second argument is looked up under lifecycle.Lifecycle, which case 11
                // builds, and cast to k9.a_2, which AppModule also binds as a name of that
                // definition.
                return new FirebaseLogger((Context) get(scope, Context.class), (k9.a_2) get(scope, lifecycle.Lifecycle.class));
            case 1:
                return new network.Network();
            case 2:
                return new database.Database();
            case 3:
                return new billing.Billing();
            case 4:
                return new admanager.RegisteredAdConsent((Context) get(scope, Context.class));
            case 5:
                return new telephony.TelephonyHolder();
            case 6:
                return new VideoQuery((Context) get(scope, Context.class), (InvokeHelper) get(scope, InvokeHelper.class));
            case 7:
                return new MediaScanner((Context) get(scope, Context.class), (InvokeHelper) get(scope, InvokeHelper.class));
            case 8:
                return new ScopeHolder((InvokeHelper) get(scope, InvokeHelper.class));
            case 9:
                return new sensor.Sensor();
            case 10:
                return new appcontext.AppContext((Context) get(scope, Context.class));
            case 11:
                return new lifecycle.Lifecycle((Context) get(scope, Context.class));
            case 12:
                return new notifications.RegisteredAppOpenAdLoader((Context) get(scope, Context.class));
            case 13:
                return new analytics.Analytics();
            case 14:
                return new ScanContext((Context) get(scope, Context.class), (AppLogger) get(scope, AppLogger.class), (InvokeHelper) get(scope, InvokeHelper.class));
            case 15:
                return new preferences.PreferenceStore((Context) get(scope, Context.class));
            case 16:
                return new config.Config();
            case 17:
                return new video.Converter();
            case 18:
                return new video.Validator();
            case 19:
                return new video.Cache();
            case 20:
                return new video.Repository();
            case 21:
                return new video.Clock();
            case 22:
                return new logging.Tracker();
            case 23:
                return new video.VideoUseCase();
            case 24:
                // Draws on seven products of this class (cases 4, 6, 7, 10, 13, 14, 15) plus the
                // service connection of ScopedDefinition kind 2, so all of them must be registered
                // in the container that builds it.
                return new ViewDependencies((Context) get(scope, Context.class), (preferences.PreferenceStore) get(scope, preferences.PreferenceStore.class),
                        (InvokeHelper) get(scope, InvokeHelper.class), (ScanContext) get(scope, ScanContext.class), (MediaScanner) get(scope, MediaScanner.class),
                        (VideoQuery) get(scope, VideoQuery.class), (analytics.Analytics) get(scope, analytics.Analytics.class),
                        (appcontext.AppContext) get(scope, appcontext.AppContext.class), (admanager.RegisteredAdConsent) get(scope, admanager.RegisteredAdConsent.class),
                        (logger.RegisteredServiceConnection) get(scope, logger.RegisteredServiceConnection.class));
            case 25:
                return new navigation.Navigator();
            case 26:
                return new ViewResources((Context) get(scope, Context.class), (permissions.PermissionManager) get(scope, permissions.PermissionManager.class));
            case 27:
                return new JsonMapper();
            case 28:
                return new preferencesholder.PreferencesHolder((Context) get(scope, Context.class));
            // Reached by kind 29 and by any out-of-range kind, so a wrong kind builds a
            // RemoteConfigFetcher instead of throwing.
            default:
                // Needs the JsonMapper of case 27 and the InvokeHelper built by FactoryDefinition
                // kind 3.
                return new RemoteConfigFetcher((JsonMapper) get(scope, JsonMapper.class), (InvokeHelper) get(scope, InvokeHelper.class), (AppLogger) get(scope, AppLogger.class));
        }
    }
}
