package onboarding;

import events.UiEvent;

/**
 * Builds the onboarding steps; isOverlayGranted true skips asking the system for the overlay
 * permission.
 */
public class GetOnBoardingItemsEvent extends UiEvent {
    public final boolean isOverlayGranted;

    public GetOnBoardingItemsEvent(boolean isOverlayGranted) {
        this.isOverlayGranted = isOverlayGranted;
    }
}
