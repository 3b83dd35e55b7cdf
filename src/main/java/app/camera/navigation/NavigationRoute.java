package app.camera.navigation;

/**
 * SETTINGS is the onboarding screen (the permission steps).
 */
public enum NavigationRoute implements Destination {
    SETTINGS("onboarding");

    public final String route;

    NavigationRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
