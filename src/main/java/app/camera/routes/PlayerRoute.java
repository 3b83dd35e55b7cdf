/*
 * A single shared destination for the route "player"; the private constructor keeps INSTANCE the
 * only object, and toString gives the route.
 */
package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * Player: one video playing.
 */
public final class PlayerRoute implements Destination {
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    public final String route = "player";

    private PlayerRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
