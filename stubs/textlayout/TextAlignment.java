// Stands in for Compose's TextAlign value class.
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
