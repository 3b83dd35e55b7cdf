/*
 * A single shared destination for the route "more_apps"; the private constructor keeps INSTANCE
 * the only object, and toString gives the route.
 */
package app.camera.routes;

import app.camera.navigation.Destination;

/**
 * More apps: the maker's other apps.
 */
public final class MoreAppsRoute implements Destination {
    public static final MoreAppsRoute INSTANCE = new MoreAppsRoute();

    public final String route = "more_apps";

    private MoreAppsRoute() {
    }

    public String getRoute() {
        return route;
    }

    public String toString() {
        return route;
    }
}
