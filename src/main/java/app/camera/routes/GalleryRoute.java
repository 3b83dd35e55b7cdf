/*
 * A single shared destination for the route "gallery"; the private constructor leaves INSTANCE as
 * its only object, and toString returns the route.
 */
package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Gallery: the recorded videos.
 */
public final class GalleryRoute implements Destination {
    public static final GalleryRoute INSTANCE = new GalleryRoute();

    public final String route = "gallery";

    private GalleryRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
