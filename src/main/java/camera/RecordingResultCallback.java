package camera;

/**
 * Told how a recording start went: success, or failure with its message.
 */
public interface RecordingResultCallback {
    void onResult(Boolean success, String message);
}
