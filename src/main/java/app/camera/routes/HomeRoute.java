package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Home: the recorder screen (the events that go Home send this object).
 */
public final class HomeRoute implements Destination {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final String route = "home";

    private HomeRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
