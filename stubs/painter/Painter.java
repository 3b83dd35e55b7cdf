// Stands in for Compose's Painter; nothing is drawn, so a painter keeps the drawable or bitmap it comes from.
package painter;

public class Painter implements image.ImageSource {
    public final int resource;
    public final android.graphics.Bitmap bitmap;

    public Painter(int resource) {
        this.resource = resource;
        this.bitmap = null;
    }

    // BitmapPainter: paints the bitmap.
    public Painter(android.graphics.Bitmap bitmap) {
        this.resource = 0;
        this.bitmap = bitmap;
    }
}
