// Stands in for Compose's RowScope align element; alignment has no effect where nothing is laid out.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends h0.q_2 {
}
