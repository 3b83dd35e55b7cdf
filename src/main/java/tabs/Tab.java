package tabs;

/**
 * A bottom-bar tab. The tabs are bottombar.NavigationItem objects.
 */
public interface Tab {
}
