package runtime;

/**
 * The activity's name of the splash holder (app.camera.VideoListHolder).
 */
public final class VideoListHolder extends app.camera.VideoListHolder {
}
