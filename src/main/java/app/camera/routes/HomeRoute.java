package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Gallery: the recorded videos.
 */
public final class HomeRoute implements Destination {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final String route = "gallery";

    private HomeRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
