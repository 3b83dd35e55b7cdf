package app.media;

import android.net.Uri;

import videos.VideoItem;

/**
 * A video row read from MediaStore; the gallery's video item.
 */
public final class VideoEntry extends VideoItem {
    public VideoEntry(Uri uri, long date, String displayName, String title, Integer size, String data, Integer duration, String resolution) {
        super(uri, date, displayName, title, size, data, duration, resolution);
    }
}
