/*
 * Starts the app process: it runs the startup initializer, turns crash-report collection on,
 * starts the global dependency container, then launches ad setup on a background coroutine. The
 * four lazy fields resolve services through ServiceLocatorGetter by index 0 to 3 on first access,
 * not at construction. Coroutines from initializeAds and setUpOnMain share applicationScope and so
 * one job. setUpOnMain is not called here and must be called by other code.
 */
package com.ralveto.blackscreencamerarecorder;

import errors.AppStateException;

import kotlin.LazyKt;
import support.StartupInitializer;

import app.blackscreen.ui.Callback;

import kotlinx.coroutines.Dispatchers;
import async.Scopes;

import kotlinx.coroutines.CoroutineScope;

import crashcore.CollectionArbiter;
import crashcore.CrashCore;

import crashreporting.CrashReporter;

import android.app.Application;
import android.content.SharedPreferences;

import tasks.CompletionSource;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.camera.InitAdsContinuation;
import app.camera.ServiceLocatorGetter;
import app.camera.LoadAppOpenAdCoroutine;
import app.moreapps.icons.MoreAppsIconLoader;
import app.remoteconfig.MoreAppsLoader;

import kotlin.LazyThreadSafetyMode;

import globalcontainer.GlobalContainer;

import containerapp.ContainerBuilder;

public final class App extends Application {

    public static final int DEFAULT_INDEX = 0;

    // Lazily resolved dependencies
    public final kotlin.Lazy<MoreAppsLoader> lazyFirst = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorGetter(this, 0));
    public final kotlin.Lazy<MoreAppsIconLoader> lazySecond = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorGetter(this, 1));
    public final Object lazyThird = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorGetter(this, 2));
    public final Object lazyFourth = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorGetter(this, 3));

    /**
     * A new job plus the default dispatcher; cancelling that job would stop ad setup and ad
     * loading together.
     */
    public final CoroutineScope applicationScope = Scopes.scopeOf(Scopes.createJob().plus(Dispatchers.getDefault()));

    @Override
    public final void onCreate() {
        super.onCreate();
        StartupInitializer.initialize(this);
        initializeCrashlytics();
        // Start the dependency container; it may only be started once
        Callback callback = new Callback(4, this);
        // The lock joins the null check and the assignment, so two starts cannot both pass; a
        // second start throws AppStateException. The instance is published first, the callback
        // then fills the builder, and createInstances runs last so it sees what the callback
        // declared.
        synchronized (GlobalContainer.lock) {
            ContainerBuilder builder = new ContainerBuilder();
            if (GlobalContainer.instance != null) {
                throw new AppStateException("A Koin Application has already been started", 0);
            }
            GlobalContainer.instance = builder.container;
            callback.invoke(builder);
            builder.container.createInstances();
        }
        initializeAds();
    }

    /**
     * Hands the package name to the analytics measurement object under app_identifier, then
     * switches collection on in memory, in preferences and for the awaited task, all under the
     * arbiter's lock.
     */
    private void initializeCrashlytics() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(getApplicationContext());
        String packageName = getPackageName();
        k0_2 measurement = analytics.a;
        measurement.f(new l0_2(measurement, null, "app_identifier", packageName, false, 0));
        CrashCore core = CrashReporter.getInstance().core;
        Boolean enabled = Boolean.TRUE;
        CollectionArbiter arbiter = core.collectionArbiter;
        synchronized (arbiter) {
            arbiter.configuredInManifest = false;
            arbiter.collectionEnabled = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.preferences).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (arbiter.taskLock) {
                // taskResolved stops the task from being completed twice; if collection is off
                // after completion, a fresh pending CompletionSource makes later waiters block
                // again.
                if (arbiter.isCollectionEnabled()) {
                    if (!arbiter.taskResolved) {
                        ((CompletionSource) arbiter.enabledTask).complete(null);
                        arbiter.taskResolved = true;
                    }
                } else if (arbiter.taskResolved) {
                    arbiter.enabledTask = new CompletionSource();
                    arbiter.taskResolved = false;
                }
            }
        }
    }

    /**
     * onCreate returns without waiting for ad setup.
     */
    private void initializeAds() {
        Scopes.launch(applicationScope, Dispatchers.getDefault(), null, new InitAdsContinuation(this, null), 2);
    }

    // Start-up work on the main thread: loads the start-up ad when the settings allow it.
    public final void setUpOnMain() {
        Scopes.launch(applicationScope, Dispatchers.getMain(), null, new LoadAppOpenAdCoroutine(this, null), 2);
    }

}
