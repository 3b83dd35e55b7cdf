// Stands in for Compose's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final h0.h_2 TOP = new h0.h_2("Top");
    public static final h0.h_2 TOP_START = new h0.h_2("TopStart");
    public static final h0.h_2 CENTER = new h0.h_2("Center");
}
