// Stands in for Koin's Scope (R8 name; the Koin class is final): a(type, parameters, qualifier) is get().
package za;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    private static final Map<Scope, a_2> wrappers = new WeakHashMap<>();
    public final Scope scope;

    private a_2(Scope scope) {
        this.scope = scope;
    }

    // One wrapper per Koin scope.
    public static a_2 of(Scope scope) {
        synchronized (wrappers) {
            a_2 wrapper = wrappers.get(scope);
            if (wrapper == null) {
                wrapper = new a_2(scope);
                wrappers.put(scope, wrapper);
            }
            return wrapper;
        }
    }

    public Object a(KClass type, Function0 parameters, xa.a_2 qualifier) {
        return scope.get(type, qualifier == null ? null : qualifier.toReal(), parameters);
    }
}
