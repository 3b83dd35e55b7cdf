package app.blackscreen.ui;

public abstract class ButtonLambdas {
    /**
     * Single shared wrapper around ScreenContent2.ContentIconOverlay, index 4.
     */
    public static final d0.a_2 overButtonLambda = new d0.a_2(-830797309, ScreenContent2.ContentIconOverlay, false);
}
