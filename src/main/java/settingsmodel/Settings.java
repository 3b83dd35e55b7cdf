package settingsmodel;

/**
 * A value the home screen shows about the recording settings (the free space left).
 */
public final class Settings {
    public final String value;

    public Settings(String value) {
        this.value = value;
    }
}
