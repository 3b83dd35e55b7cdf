/*
 * A supplier that resolves one dependency from the App's container through RuntimeHelpers.getKoin,
 * chosen by the index. It returns MoreAppsLoader for 0, MoreAppsIconLoader for 1, AppOpenAdLoader
 * for 2 and PreferenceStore for any other index. Each call performs a new get with no qualifier or
 * parameters.
 */
package app.camera;

import app.moreapps.icons.MoreAppsIconLoader;
import app.remoteconfig.MoreAppsLoader;
import com.ralveto.blackscreencamerarecorder.App;
import helpers.RuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import messages.AppOpenAdLoader;
import preferences.PreferenceStore;

public final class ServiceLocatorGetter implements Function0 {

    public final int index;
    public final App app;

    public ServiceLocatorGetter(App app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {

            case 0:
                return RuntimeHelpers.getKoin(this.app).get(Reflection.getOrCreateKotlinClass(MoreAppsLoader.class), null, null);

            case 1:
                return RuntimeHelpers.getKoin(this.app).get(Reflection.getOrCreateKotlinClass(MoreAppsIconLoader.class), null, null);

            case 2:
                return RuntimeHelpers.getKoin(this.app).get(Reflection.getOrCreateKotlinClass(AppOpenAdLoader.class), null, null);

            // Covers every index other than 0, 1 and 2, including negative ones.
            default:
                return RuntimeHelpers.getKoin(this.app).get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);

        }

    }
}
