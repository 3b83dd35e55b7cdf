package navigation;

/**
 * A screen to show. Its route names the screen in the navigation graph.
 */
public interface NavigationEvent {
    String getRoute();
}
