package app.camera.panel;

import app.camera.navigation.Destination;
import model.Tab;

/**
 * A tab and the screen it opens.
 */
public class AdsPanelState implements Tab {
    public final Destination destination;

    public AdsPanelState(Destination destination) {
        this.destination = destination;
    }
}
