// Stands in for Compose's Alignment values (R8 name h0.h_2 is Alignment.Horizontal); alignment
// changes nothing shown, so a value is only its name.
package h0;

public final class h_2 implements uicore.Alignment, composeui.HorizontalAlignment, composeui.VerticalAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
