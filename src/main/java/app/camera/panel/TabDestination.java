package app.camera.panel;

import app.camera.navigation.Destination;
import model.Tab;

/**
 * A tab and the screen it opens.
 */
public class TabDestination implements Tab {
    public final Destination destination;

    public TabDestination(Destination destination) {
        this.destination = destination;
    }
}
