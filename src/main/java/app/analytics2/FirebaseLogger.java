/*
 * Sends log lines to Android logcat under the tag "OverRes", queues matching lines stamped with
 * elapsed milliseconds on the core object from U6.c_2.a(), and reports events through
 * FirebaseAnalytics. Each analytics event carries an app name derived from the package name and
 * the version code read once in the constructor. logFirebaseEvent and logProperty both go through
 * logInfo, so each event they send also appears as an info line in logcat and in the queued lines.
 */
package app.analytics2;

import kotlin.jvm.internal.Intrinsics;

import I9.m_2;

import Y6.q_2;
import Y6.s_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class FirebaseLogger implements AppLogger {
    public final Context context;
    /**
     * Version code as text: "-1" only until the constructor finishes, "0" when the package lookup
     * fails.
     */
    public String appVersion;

    public FirebaseLogger(Context context, k9.a_2 initParams) {
        this.context = context;
        appVersion = "-1";
        // The version is read through the context held in initParams, not through the context
        // parameter, which is used later for analytics.
        Context applicationContext = initParams.a;
        PackageManager packageManager = applicationContext.getPackageManager();
        String packageName = applicationContext.getPackageName();
        try {
            appVersion = String.valueOf(packageManager.getPackageInfo(packageName, 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "0";
        }
    }

    @Override
    public final void logError(String anyClass, String msg) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.e("OverRes", anyClass + " - " + msg);
        U6.c_2 crashlytics = U6.c_2.a();
        String line = "E: " + anyClass + " " + msg;
        s_2 core = crashlytics.a;
        // Milliseconds between now and the start time stored in core.d; that offset and the text
        // line are passed together to core.o.a.
        long elapsed = System.currentTimeMillis() - core.d;
        core.o.a.a(new q_2(core, elapsed, line, 0));
    }

    @Override
    public final void logFirebaseEvent(String filename) {
        // A null filename sends no event and writes no log line.
        if (filename != null) {
            Context context = this.context;
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            Locale locale = Locale.ROOT;
            String lowerCase = packageName.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Lowercased, trimmed, dots removed, at most 40 characters
            String appName = I9.f.t0(40, m_2.V(I9.f.r0(lowerCase), ".", ""));
            String lowerCase2 = filename.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // The filename gets the same treatment as appName, so "Main.Screen" becomes the event
            // name "mainscreen".
            String eventName = I9.f.t0(40, m_2.V(I9.f.r0(lowerCase2), ".", ""));
            Bundle bundle = new Bundle();
            bundle.putString("app", appName);
            bundle.putString("version", appVersion);
            k0_2 analytics = FirebaseAnalytics.getInstance(context).a;
            analytics.getClass();
            analytics.f(new l0_2(analytics, null, eventName, bundle, false, 2));
            // The event name is echoed through logInfo, so it also reaches logcat and the queued
            // lines.
            logInfo("FirebaseLog", eventName);
        }
    }

    @Override
    public final void logProperty(String propName, String propValue) {
        Intrinsics.checkNotNullParameter(propName, "propName");
        Context context = this.context;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        Locale locale = Locale.ROOT;
        String lowerCase = packageName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String appName = I9.f.t0(40, m_2.V(I9.f.r0(lowerCase), ".", ""));
        // The event name always comes from the constant "Trying", which gives "trying"; the
        // property itself travels only as a bundle entry.
        String lowerCase2 = "Trying".toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        String eventName = I9.f.t0(40, m_2.V(I9.f.r0(lowerCase2), ".", ""));
        Bundle bundle = new Bundle();
        bundle.putString("app", appName);
        bundle.putString("version", appVersion);
        bundle.putString(I9.f.t0(124, propName), I9.f.t0(119, propValue));
        // Unlike logFirebaseEvent, the info line is written before the event is sent.
        logInfo("FirebaseLog", eventName + " --> " + I9.f.t0(124, propName) + " / " + I9.f.t0(119, propValue));
        k0_2 analytics = FirebaseAnalytics.getInstance(context).a;
        analytics.getClass();
        analytics.f(new l0_2(analytics, null, eventName, bundle, false, 2));
    }

    @Override
    public final void logException(String anyClass, Exception exception) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        // A non-null exception is passed on with an empty map of extra values, and then its
        // message goes to logcat; no "E:" or "I:" line is queued.
        if (exception != null) {
            U6.c_2 crashlytics = U6.c_2.a();
            Map map = Collections.emptyMap();
            s_2 core = crashlytics.a;
            core.o.a.a(new J7.c_2(core, exception, map, 6));
            Log.e("OverRes", anyClass + " - " + exception.getMessage());
            return;
        }
        // With no exception, only a text line built from "Exception ", anyClass and " null" is
        // queued, and nothing is written to logcat.
        U6.c_2 crashlytics = U6.c_2.a();
        String line = V.c_2.k("Exception ", anyClass, " null");
        s_2 core = crashlytics.a;
        long elapsed = System.currentTimeMillis() - core.d;
        core.o.a.a(new q_2(core, elapsed, line, 0));
    }

    @Override
    public final void logInfo(String anyClass, String msg) {
        Intrinsics.checkNotNullParameter(anyClass, "anyClass");
        Log.i("OverRes", anyClass + " - " + msg);
        U6.c_2 crashlytics = U6.c_2.a();
        // The line is queued as in logError, but with the prefix "I: " instead of "E: ".
        String line = "I: " + anyClass + " " + msg;
        s_2 core = crashlytics.a;
        long elapsed = System.currentTimeMillis() - core.d;
        core.o.a.a(new q_2(core, elapsed, line, 0));
    }

}
