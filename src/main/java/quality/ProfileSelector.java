package quality;

import android.media.CamcorderProfile;

/**
 * Picks the camcorder profile for a quality (the recorder has the choice inlined): HIGHEST is
 * QUALITY_HIGH; HIGH is 1080p, else 720p, else QUALITY_HIGH; MEDIUM is 720p, else 480p, else
 * QUALITY_LOW; LOW is 480p, else QUALITY_LOW; LOWEST is QUALITY_LOW.
 */
public class ProfileSelector {

    // Whether the camera has the profile that the quality would record with.
    public static boolean hasProfile(int cameraId, MediaQuality quality) {
        switch (quality) {
            case MEDIA_QUALITY_HIGHEST:
                return CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_HIGH);
            case MEDIA_QUALITY_HIGH:
                return CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_1080P) || CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_720P)
                        || CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_HIGH);
            case MEDIA_QUALITY_MEDIUM:
                return CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_720P) || CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_480P)
                        || CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_LOW);
            case MEDIA_QUALITY_LOW:
                return CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_480P) || CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_LOW);
            default:
                return CamcorderProfile.hasProfile(cameraId, CamcorderProfile.QUALITY_LOW);
        }
    }
}
