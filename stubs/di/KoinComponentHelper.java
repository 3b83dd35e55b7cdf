// Stands in for koin's getKoin() from a component (invented name): every component reaches the one
// Koin container that App starts (W7.g_2, which joins this type).
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public abstract class KoinComponentHelper {
    // Koin.get(type, qualifier, parameters)
    public abstract Object get(KClass type, Qualifier qualifier, Function0 parameters);

    public static W7.g_2 getKoin(Object component) {
        return W7.g_2.global();
    }
}
