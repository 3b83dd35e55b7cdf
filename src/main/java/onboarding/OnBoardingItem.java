package onboarding;

import app.camera.pager.OnBoardingPage;

import kotlin.jvm.functions.Function0;

/**
 * An onboarding page (the same thing as OnBoardingPage).
 */
public class OnBoardingItem extends OnBoardingPage {
    public OnBoardingItem(boolean granted, int image, int title, int text, boolean isOverlay, String description, Function0 onClick) {
        super(granted, image, title, text, isOverlay, description, onClick);
    }
}
