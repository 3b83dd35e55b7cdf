// Stands in for Compose's platform composition locals: LocalLayoutDirection (left to right by default).
package platform;

public final class CompositionLocals {
    public static final composeruntime.ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new composeruntime.ProvidableCompositionLocal("LocalLayoutDirection", () -> unit.LayoutDirection.Ltr);
}
