// Stands in for Compose's Composer.Companion under the name composeruntime.ComposerCompanion.
package composeruntime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = V.m_2.a;
}
