/*
 * Subclass of video.VideoItem that adds nothing; its constructor forwards all eight arguments
 * unchanged and in order.
 */
package videos;

import android.net.Uri;

/**
 * Another name of s8.VideoItem.
 */
public class VideoItem extends video.VideoItem {
    public VideoItem(Uri uri, long date, String fileName, String title, Integer size, String path, Integer duration, String resolution) {
        super(uri, date, fileName, title, size, path, duration, resolution);
    }
}
