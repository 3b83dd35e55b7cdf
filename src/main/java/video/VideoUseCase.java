package video;

/**
 * Turns a MediaStore row into the gallery's video item (the row is that item).
 */
public final class VideoUseCase {
    public VideoItem convert(app.media.VideoEntry entry) {
        return entry;
    }
}
