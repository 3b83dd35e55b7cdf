// Stands in for Koin's KClass.getFullName() (R8 name).
package Aa;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
