// Stands in for Compose's Composer.Companion under the name runtime.Composers: EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = V.m_2.a;
}
