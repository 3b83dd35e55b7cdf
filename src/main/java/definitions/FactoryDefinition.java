/*
 * Builds the remaining dependencies the same way as Definition: kind picks the constructor and
 * every argument is looked up in the calling scope through Definition.get. Kinds 0 to 10 give
 * distinct classes and any other kind builds the RecorderViewModel from the Application. Several
 * products depend on one another, such as the InvokeHelper of kind 3 feeding the
 * MoreAppsIconLoader of kind 4.
 */
package definitions;

import android.app.Application;
import android.content.Context;

import app.analytics2.AppLogger;
import app.camera.RecorderViewModel;
import app.moreapps.icons.MoreAppsIconLoader;
import app.remoteconfig.MoreAppsLoader;
import app.remoteconfig.RemoteConfigFetcher;
import invoke.InvokeHelper;
import json.JsonMapper;

/**
 * More of the module's definition lambdas (the more-apps loaders, the helpers, the view model).
 */
public final class FactoryDefinition implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FactoryDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                // The second argument is looked up under preferencesholder.PreferencesHolder and
                // cast to preferences.PreferencesHolder; AppModule binds that second name to the
                // same definition, and the cast holds only if the built object is of both types.
                return new MoreAppsLoader((JsonMapper) Definition.get(scope, JsonMapper.class), (preferences.PreferencesHolder) Definition.get(scope, preferencesholder.PreferencesHolder.class),
                        (RemoteConfigFetcher) Definition.get(scope, RemoteConfigFetcher.class), (AppLogger) Definition.get(scope, AppLogger.class));
            case 1:
                return new moreapps.MoreAppsIcons((Context) Definition.get(scope, Context.class));
            case 2:
                return new ads.Ads();
            case 3:
                return new InvokeHelper((AppLogger) Definition.get(scope, AppLogger.class));
            case 4:
                // Needs MoreAppsIcons from kind 1 and InvokeHelper from kind 3 in the same
                // container.
                return new MoreAppsIconLoader((Context) Definition.get(scope, Context.class), (InvokeHelper) Definition.get(scope, InvokeHelper.class),
                        (AppLogger) Definition.get(scope, AppLogger.class), (moreapps.MoreAppsIcons) Definition.get(scope, moreapps.MoreAppsIcons.class));
            case 5:
                return new settings.RegisteredProfileSelector();
            case 6:
                return new permissions.PermissionChecker();
            case 7:
                return new permissions.PermissionManager((Context) Definition.get(scope, Context.class), (AppLogger) Definition.get(scope, AppLogger.class));
            case 8:
                return new analytics.ErrorReporter();
            case 9:
                return new analytics.EventTracker();
            case 10:
                return new images.ImageCache();
            default:
                return new RecorderViewModel((Application) Definition.get(scope, Application.class));
        }
    }
}
