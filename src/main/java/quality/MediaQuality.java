package quality;

/**
 * The recording quality; the "quality" preference holds its ordinal.
 */
public enum MediaQuality {
    MEDIA_QUALITY_LOWEST("Lowest"),
    MEDIA_QUALITY_LOW("Low"),
    MEDIA_QUALITY_MEDIUM("Medium"),
    MEDIA_QUALITY_HIGH("High"),
    MEDIA_QUALITY_HIGHEST("Highest");

    public final String label;

    MediaQuality(String label) {
        this.label = label;
    }
}
