package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Player: one video playing.
 */
public final class SettingsRoute implements Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public final String route = "player";

    private SettingsRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
