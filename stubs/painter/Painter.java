// Stands in for Compose's Painter; nothing is drawn, so a painter keeps the drawable it comes from.
package painter;

public class Painter implements image.ImageSource {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }
}
