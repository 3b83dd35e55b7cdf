// Stands in for navigation's NavBackStackEntry (R8 name): one visited route.
package e3;

public final class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
