// Stands in for Compose's image source type (a Painter); painter.Painter implements it.
package image;

public interface ImageSource {
}
