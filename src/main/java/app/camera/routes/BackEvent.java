package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Home: the recorder screen (the events that go Home send this object).
 */
public final class BackEvent implements Destination {
    public static final BackEvent INSTANCE = new BackEvent();

    public final String route = "home";

    private BackEvent() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
