// Stands in for navigation's NavGraphBuilder (R8 name): the routes and their content.
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { ... }: content takes (t.h_2 scope, h_2 entry, composer, flags). */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }
}
