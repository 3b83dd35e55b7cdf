package app.blackscreen.ui;

/**
 * The privacy options button's icon (LabelsAndIcons index 3).
 */
public abstract class PrivacyOptionsIcon {
    public static final d0.a_2 ICON = new d0.a_2(-1957203254, LabelsAndIcons.ContentButton, false);
}
