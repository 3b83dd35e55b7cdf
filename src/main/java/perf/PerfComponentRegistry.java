/*
 * One class that fills several provider roles, with an int type fixed at construction that chooses
 * which flag getFlagValue reads. The other interface methods ignore type and delegate: the remote
 * config lookup, analytics component creation and module version queries. PerfLogger's constructor
 * fills the static instance lazily with type 0. The constructors that take an Owner, a View or
 * nothing set types 3, 1 and 9.
 */
package perf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.perf.config.RemoteConfigManager;

import components.ComponentCreator;

import container.ComponentSource;

import flags.FlagSupplier;

import insets.InsetsControllerApi30;

import insetscompat.LegacyInsetsController;

import modules.ModuleVersions;
import modules.VersionSource;

import owners.Owner;

import pools.Pool;
import pools.PoolConfig;
import pools.PoolDefaults;

import preconditions.Checks;

import providers.ValueProvider;

import results.ResultListener;

public final class PerfComponentRegistry implements ValueProvider, ComponentCreator, ResultListener, VersionSource, FlagSupplier {
    /**
     * Shared registry, which PerfLogger creates under a lock on this class while it is still null.
     */
    public static PerfComponentRegistry instance;
    /**
     * Values 12 to 28 select a specific flag in getFlagValue; any other value reads the default
     * flag.
     */
    public final int type;

    public PerfComponentRegistry(int type) {
        this.type = type;
    }

    public PerfComponentRegistry(Owner owner) {
        this.type = 3;
    }

    public PerfComponentRegistry(View view) {
        this.type = 1;
        // API 30+ uses the newer insets controller; older versions use the legacy one.
        if (Build.VERSION.SDK_INT >= 30) {
            new InsetsControllerApi30(4, view).view = view;
        } else {
            new LegacyInsetsController(4, view);
        }
    }

    public PerfComponentRegistry() {
        this.type = 9;
        new Pool(16);
        PoolConfig poolConfig = new PoolConfig();
        poolConfig.first = PoolDefaults.first;
        poolConfig.second = PoolDefaults.second;
        poolConfig.size = 0;
    }

    public static boolean isMainThread() {
        // True when the calling thread's Looper is the main one; a thread with no Looper gets null
        // and so returns false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object createComponent(ComponentSource source) {
        // Delegates to the Firebase analytics connector registrar's component factory with the
        // given source.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(source);
    }

    @Override
    public Object get() {
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        Checks.requireNonNull(remoteConfigManager);
        return remoteConfigManager;
    }

    @Override
    public int getStatus(Context context, String str) {
        // Delegates to ModuleVersions.localVersion, while the overload below that takes a flag
        // uses remoteVersion instead.
        return ModuleVersions.localVersion(context, str);
    }

    @Override
    public int getStatusWithFallback(Context context, String str, boolean flag) {
        return ModuleVersions.remoteVersion(context, str, flag);
    }

    @Override
    public void onResult(Object obj) {
    }

    // Reads the measurement flag selected by this instance's type.
    @Override
    public Object getFlagValue() {
        // Each case first touches the E holder of its group through get(), then reads one flag
        // through a() and casts it to that flag's type. Cases 14, 25 and 26 read a Long and narrow
        // it to int, which drops the high bits of any value outside int range.
        switch (this.type) {
            case 12:
                I3_2.E.get();
                return (Boolean) K3_2.j.a();
            case 13:
                w3_2.E.get();
                return (Boolean) y3_2.a.a();
            case 14:
                e3_2.E.get();
                return (int) ((Long) g3_2.c0.a()).longValue();
            case 15:
                e3_2.E.get();
                return (String) g3_2.F.a();
            case 16:
                e3_2.E.get();
                return (Long) g3_2.K.a();
            case 17:
                e3_2.E.get();
                return (Long) g3_2.Z.a();
            case 18:
                e3_2.E.get();
                return (Long) g3_2.N.a();
            case 19:
                e3_2.E.get();
                return (Long) g3_2.h0.a();
            case 20:
                D3_2.E.get();
                return (Boolean) F3_2.a.a();
            case 21:
                D3_2.E.get();
                return (Double) F3_2.c.a();
            case 22:
                e3_2.E.get();
                return (Long) g3_2.V.a();
            case 23:
                e3_2.E.get();
                return (String) g3_2.Q.a();
            case 24:
                I3_2.E.get();
                return (Boolean) K3_2.f.a();
            case 25:
                e3_2.E.get();
                return (int) ((Long) g3_2.u.a()).longValue();
            case 26:
                e3_2.E.get();
                return (int) ((Long) g3_2.z.a()).longValue();
            case 27:
                b4_2.E.get();
                return (Boolean) d4_2.a.a();
            case 28:
                P3_2.E.get();
                return (Boolean) R3_2.a.a();
            default:
                V3_2.E.get();
                return (Boolean) X3_2.b.a();
        }
    }
}
