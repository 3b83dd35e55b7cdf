package app.camera.navigation;

/**
 * Another name of navigation.Destination.
 */
public interface Destination extends navigation.Destination {
}
