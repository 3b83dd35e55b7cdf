package com.ralveto.blackscreencamerarecorder;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.remoteconfig.MoreAppsLoader;
import errors.AppStateException;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** App.onCreate: crash collection on and stored, one container that both look-up paths reach. */
public class AppStartTest extends AppTest {

    @Test
    public void startStoresTheCrashFlagAndResolvesFromTheOneContainer() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", 0).getBoolean("firebase_crashlytics_collection_enabled", false));
        // The Java look-up (App's lazy) and Koin's global container give the same registered instance.
        assertSame(GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(MoreAppsLoader.class), null, null), app.lazyFirst.getValue());
    }

    @Test
    public void aSecondStartThrows() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertThrows(AppStateException.class, app::onCreate);
    }
}
