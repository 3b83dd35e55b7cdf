package events;

import onboarding.GetOnBoardingItemsEvent;

/**
 * The overlay permission came back; rebuilds the onboarding items with it.
 */
public final class OverlayPermissionEvent extends GetOnBoardingItemsEvent {
    public OverlayPermissionEvent(boolean granted) {
        super(granted);
    }
}
