package navigation;

import app.camera.navigation.NavigationRoute;

/**
 * A screen destination.
 */
public interface Destination extends NavigationEvent {
    // The onboarding screen, which asks for the overlay permission.
    NavigationEvent overlayPermissionScreen = NavigationRoute.SETTINGS;
}
