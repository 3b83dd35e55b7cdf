package camera;

/**
 * RecordingResultCallback under the name the service's setter and the failure callback use.
 */
public interface RecordResultCallback extends RecordingResultCallback {
}
