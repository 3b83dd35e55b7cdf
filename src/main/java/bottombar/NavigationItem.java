package bottombar;

import app.camera.navigation.Destination;
import app.camera.panel.TabDestination;

/**
 * A bottom-bar tab: the screen it opens (kind, also read as destination), its title and icon.
 */
public class NavigationItem extends TabDestination {
    public final String title;
    public final NavigationIcon icon;

    public NavigationItem(Destination kind, String title, NavigationIcon icon) {
        super(kind);
        this.title = title;
        this.icon = icon;
    }

    public final Destination getKind() {
        return destination;
    }

    public String toString() {
        return "NavigationItem(" + destination + ", " + title + ")";
    }
}
