// Stands in for Compose's Alignment.Companion under the name composeui.AlignmentDefaults.
package composeui;

public final class AlignmentDefaults {
    public static final h0.h_2 START = h0.b_2.M;
    public static final h0.h_2 TOP = ui.Alignments.TOP;
}
