package video;

import android.net.Uri;

/**
 * Another name of s8.VideoItem, the gallery's video item.
 */
public class VideoItem extends s8.VideoItem {
    public VideoItem(Uri uri, long date, String fileName, String title, Integer size, String path, Integer duration, String resolution) {
        super(uri, date, fileName, title, size, path, duration, resolution);
    }
}
