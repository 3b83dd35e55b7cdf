// Stands in for Compose's Composer.Companion under the name runtime.SlotMarkers: EMPTY is Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final EmptyValue EMPTY = V.m_2.a;
}
