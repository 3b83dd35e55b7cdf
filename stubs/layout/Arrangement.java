// Stands in for Compose's Arrangement values; spacing changes nothing shown, so a value is its name.
package layout;

public final class Arrangement implements VerticalArrangement, HorizontalArrangement, spacing.SpacedArrangement {
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement START = new Arrangement("Start");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
