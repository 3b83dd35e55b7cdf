// Stands in for Compose's shapes; nothing is drawn, so a shape is its name.
package graphics;

public final class Shapes implements Shape {
    public static final Shapes RECTANGLE = new Shapes("Rectangle");

    public final String name;

    public Shapes(String name) {
        this.name = name;
    }
}
