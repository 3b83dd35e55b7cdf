// Stands in for Compose's Composer.Companion under the name runtime.ComposerConstants: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = V.m_2.a;
}
