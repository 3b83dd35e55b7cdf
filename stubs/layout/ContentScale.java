// Stands in for Compose's ContentScale; scaling changes nothing shown, so a value is its name.
package layout;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
