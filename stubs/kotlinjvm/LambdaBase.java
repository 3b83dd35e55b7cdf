// Stands in for kotlin.jvm.internal.Lambda (invented name).
package kotlinjvm;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
