package onboarding;

import app.camera.pager.DialogContent;

import kotlin.jvm.functions.Function0;

/**
 * An onboarding page (the same thing as DialogContent).
 */
public class OnBoardingItem extends DialogContent {
    public OnBoardingItem(boolean granted, int image, int title, int text, boolean isOverlay, String description, Function0 onClick) {
        super(granted, image, title, text, isOverlay, description, onClick);
    }
}
