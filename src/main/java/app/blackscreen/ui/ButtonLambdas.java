package app.blackscreen.ui;

public abstract class ButtonLambdas {
    /**
     * Single shared wrapper around LabelsAndIcons.ContentIconOverlay, index 4.
     */
    public static final d0.a_2 overButtonLambda = new d0.a_2(-830797309, LabelsAndIcons.ContentIconOverlay, false);
}
