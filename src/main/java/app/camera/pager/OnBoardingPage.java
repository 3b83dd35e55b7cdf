package app.camera.pager;

import kotlin.jvm.functions.Function0;

/**
 * One onboarding page: image, title and text, and for a permission step whether it is granted,
 * its description and the click that asks for it.
 */
public class OnBoardingPage {
    public final boolean granted;
    public final int image;
    public final int title;
    public final int text;
    public final boolean isOverlay;
    public final String description;
    public final Function0 onClick;

    public OnBoardingPage(boolean granted, int image, int title, int text, boolean isOverlay, String description, Function0 onClick) {
        this.granted = granted;
        this.image = image;
        this.title = title;
        this.text = text;
        this.isOverlay = isOverlay;
        this.description = description;
        this.onClick = onClick;
    }
}
