// Stands in for Compose's AndroidCompositionLocals: b is LocalContext, bound by the host to its Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composeruntime.ProvidableCompositionLocal b = new composeruntime.ProvidableCompositionLocal("LocalContext", null);
}
