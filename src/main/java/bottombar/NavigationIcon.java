package bottombar;

/**
 * A tab's icon, by the icon's name.
 */
public final class NavigationIcon {
    public final String name;

    public NavigationIcon(String name) {
        this.name = name;
    }
}
