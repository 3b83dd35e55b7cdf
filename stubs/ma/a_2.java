// Stands in for koin-android's androidContext definitions (R8 name): kind 0 gives the context as the
// Application, kind 1 as a Context.
package ma;

import android.app.Application;
import android.content.Context;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Context a;
    public final int b;

    public a_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return b == 0 ? (Application) a : a;
    }
}
