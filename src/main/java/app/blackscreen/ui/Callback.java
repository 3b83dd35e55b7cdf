/*
 * Bundles ten small one-argument callbacks in one class, selected by kind, each casting the shared
 * target to the type it expects. The branches handle a dialog's no answer, error logging, replay
 * of a pending action, dependency-container startup and its context module, element formatting for
 * collections and maps, reporting of a failed recording, and an effect that returns a result built
 * around a player. Kind 4 creates a kind 5 instance itself to describe the context module before
 * it loads the app module. Most branches return Unit: kinds 6 and 7 return strings, the default
 * branch returns a new object, and kind 3 can return null.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import V.G_2;

import app.analytics2.FirebaseLogger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import camera.RecordResultCallback;

import com.ralveto.blackscreencamerarecorder.App;
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import di.AppModule;

import handlers.PendingCallback;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.moreapps.icons.MoreAppsIconLoader;

public final class Callback implements Function1 {
    public final int kind;
    /**
     * Cast differently per kind, for example to dialog data, the more-apps loader, a pending
     * callback, the App, a context, a collection, a map, a result callback or a player.
     */
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        // Each kind is a separate callback sharing this class.
        switch (this.kind) {
            case 0:
                // The argument is ignored; only the dialog's no callback runs, and only when one
                // is set.
                Function0 onClickNo = ((DataDialogBasic) obj2).onClickNo;
                if (onClickNo != null) {
                    onClickNo.invoke();
                }
                return unit;
            // Sets a flag on the target and ignores the argument.
            case 1:
                ((U3.f) obj2).N = true;
                return unit;
            case 2:
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "it");
                FirebaseLogger firebaseLogger = (FirebaseLogger) ((MoreAppsIconLoader) obj2).logger;
                // The exception's string form is appended after the word Error and logged under
                // the GetMoreApps tag.
                firebaseLogger.logError("GetMoreApps", "Error " + exc);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                PendingCallback pending = (PendingCallback) obj2;
                // Any exception that reaches this branch replays the pending callback with its
                // stored argument; when no callback is stored, the branch returns null instead of
                // Unit.
                ActionCallback actionCallback = pending.callback;
                if (actionCallback != null) {
                    actionCallback.invoke(pending.argument);
                    return unit;
                }
                return null;
            case 4:
                na.a_2 koinApplication = (na.a_2) obj;
                int defaultIndex = App.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                // The application context, not the App object itself, is what kind 5 registers.
                Context applicationContext = ((App) obj2).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                W7.g_2 koin = koinApplication.a;
                Z7.a_2 koinLogger = (Z7.a_2) koin.E;
                ta.a_2 infoLevel = ta.a_2.INFO;
                koinLogger.getClass();
                ta.a_2 noneLevel = ta.a_2.NONE;
                // Both level checks compare NONE with INFO by enum order and take the logging path
                // only when NONE does not come after INFO.
                int levelOrder = noneLevel.compareTo(infoLevel);
                Z7.a_2 contextLogger = (Z7.a_2) koin.E;
                if (levelOrder <= 0) {
                    contextLogger.getClass();
                    contextLogger.h(infoLevel, "[init] declare Android Context");
                }
                // The context module is built and loaded first, with override allowed, so the
                // context definitions are in place before the app module's definitions are loaded.
                Callback contextModuleBuilder = new Callback(5, applicationContext);
                ua.a_2 contextModule = new ua.a_2();
                contextModuleBuilder.invoke(contextModule);
                koin.F(da.d_2.B(contextModule), true);
                ua.a_2 appModule = AppModule.module;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = da.d_2.B(appModule);
                contextLogger.getClass();
                int levelOrder2 = noneLevel.compareTo(infoLevel);
                // The app module uses the startup's own override setting instead of forcing true.
                boolean allowOverride = koinApplication.b;
                if (levelOrder2 <= 0) {
                    int timeSourceMark = J9.d_2.b;
                    // Timing covers only the module load. The elapsed time is turned into a
                    // duration, and its microsecond count divided by 1000.0 gives milliseconds, so
                    // 2500 microseconds reads as 2.5 ms.
                    long elapsedNanos = System.nanoTime() - J9.d_2.a;
                    koin.F(modules, allowOverride);
                    long duration = J9.e_2.a(elapsedNanos);
                    // The message reports how many definitions the container now holds, counted
                    // from the size of its concurrent map.
                    StringBuilder message = k1.g_2.l(((ConcurrentHashMap) ((q0.b_2) koin.G).c).size(), "Started ", " definitions in ");
                    int durationZero = J9.a_2.G;
                    Intrinsics.checkNotNullParameter(message.append(J9.a_2.e(duration, J9.c_2.MICROSECONDS) / 1000.0).append(" ms").toString(), "msg");
                } else {
                    koin.F(modules, allowOverride);
                }
                return unit;
            case 5:
                ua.a_2 module = (ua.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) obj2;
                // An Application context is registered as a singleton under the Application type
                // and is then also bound to Context. Any other context is registered only under
                // Context.
                boolean isApplication = context instanceof Application;
                qa.b_2 singleton = qa.b_2.Singleton;
                if (isApplication) {
                    ma.a_2 definition = new ma.a_2(context, 0);
                    A9.f applicationClass = A9.y_2.a(Application.class);
                    xa.a_2 rootQualifier = ya.a_2.c;
                    qa.a_2 beanDefinition = new qa.a_2(rootQualifier, applicationClass, null, definition, singleton);
                    sa.d_2 instanceFactory = new sa.d_2(beanDefinition);
                    module.a(instanceFactory);
                    A9.f contextClass = A9.y_2.a(Context.class);
                    // The extra Context binding is made in two places: Context joins the
                    // definition's list of secondary types, and the same factory goes into the
                    // module's map under a key made of the Context class text, two colons and the
                    // root qualifier.
                    beanDefinition.f = o9.k_2.x0((Collection) beanDefinition.f, contextClass);
                    String str = Aa.a_2.a(contextClass) + "::" + rootQualifier;
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    module.c.put(str, instanceFactory);
                } else {
                    ma.a_2 definition = new ma.a_2(context, 1);
                    A9.f contextClass = A9.y_2.a(Context.class);
                    xa.a_2 rootQualifier = ya.a_2.c;
                    qa.a_2 beanDefinition = new qa.a_2(rootQualifier, contextClass, null, definition, singleton);
                    module.a(new sa.d_2(beanDefinition));
                }
                return unit;
            case 6:
                // Keeps a collection that contains itself from recursing when it is printed; every
                // other element, null included, goes through String.valueOf.
                return obj == ((o9.a_2) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 7:
                // Formats one map entry as key=value, so key a with value 1 gives a=1, and the map
                // itself appears as (this Map) on either side.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                o9.e_2 map = (o9.e_2) obj2;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 8:
                Exception exc2 = (Exception) obj;
                AtomicBoolean active = VideoRecordServiceBlack.ACTIVE;
                Intrinsics.checkNotNullParameter(exc2, "it");
                ((RecordResultCallback) obj2).onResult(Boolean.FALSE, exc2.getMessage());
                return unit;
            default:
                // The effect scope is only null-checked; the object returned, built with kind 8
                // around the player, is the effect's result.
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$DisposableEffect");
                return new B.s_2(8, (ExoPlayer) obj2);
        }
    }
}
