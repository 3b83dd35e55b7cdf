package definitions;

import android.content.Context;

import invoke.InvokeHelper;

/**
 * The module's definitions of the two interstitial ads (kinds 0 and 1, told apart by their names)
 * and of the recording service's connection (kind 2).
 */
public final class ScopedDefinition implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ScopedDefinition(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        InvokeHelper helper = (InvokeHelper) Definition.get(scope, InvokeHelper.class);
        if (kind == 2) {
            return new logger.RegisteredServiceConnection(helper);
        }
        return new interstitial.Interstitial((Context) Definition.get(scope, Context.class), helper);
    }
}
