// Stands in for org.koin.core.Koin (R8 name; the Koin class is final). It wraps the Koin of one
// KoinApplication: E its logger, F its scope registry, G its instance registry, F(modules, override)
// loadModules, createInstances() publishes it as Koin's GlobalContext and creates eager instances.
package W7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class g_2 extends di.KoinComponentHelper {
    private static final Map<KoinApplication, g_2> wrappers = new WeakHashMap<>();
    public final KoinApplication app;
    public final Koin koin;
    public final Z7.a_2 E;
    public final ya.a_2 F;
    public final q0.b_2 G;

    private g_2(KoinApplication app) {
        this.app = app;
        this.koin = app.getKoin();
        this.E = new Z7.a_2(koin.getLogger());
        this.F = new ya.a_2(koin.getScopeRegistry());
        this.G = new q0.b_2(koin.getInstanceRegistry());
    }

    // One wrapper per KoinApplication.
    public static g_2 of(KoinApplication app) {
        synchronized (wrappers) {
            g_2 wrapper = wrappers.get(app);
            if (wrapper == null) {
                wrapper = new g_2(app);
                wrappers.put(app, wrapper);
            }
            return wrapper;
        }
    }

    // The container in Koin's GlobalContext, the one that Kotlin's inject() reads.
    public static g_2 global() {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return of(app);
    }

    // loadModules: each ua.a_2 becomes a Koin Module.
    public void F(List modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((ua.a_2) module).toModule());
        }
        koin.loadModules(real, allowOverride, false);
    }

    // A GlobalContext left from another container is stopped first: GlobalContainer decides which
    // container is started.
    public void createInstances() {
        GlobalContext global = GlobalContext.INSTANCE;
        synchronized (global) {
            Koin current = global.getOrNull();
            if (current == koin) {
                koin.createEagerInstances();
                return;
            }
            if (current != null) {
                global.stopKoin();
            }
            global.startKoin(app);
        }
    }

    @Override
    public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return koin.get(type, xa.a_2.real(qualifier), parameters);
    }
}
