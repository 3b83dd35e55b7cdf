package s8;

import android.net.Uri;

/**
 * A recorded video in the gallery: its MediaStore row, with path set to the file in Movies.
 */
public class VideoItem {
    public final Uri uri;
    public final long date;
    public final String fileName;
    public final String title;
    public final Integer size;
    public final Integer duration;
    public final String resolution;
    public String path;

    public VideoItem(Uri uri, long date, String fileName, String title, Integer size, String path, Integer duration, String resolution) {
        this.uri = uri;
        this.date = date;
        this.fileName = fileName;
        this.title = title;
        this.size = size;
        this.path = path;
        this.duration = duration;
        this.resolution = resolution;
    }

    public String toString() {
        return "VideoItem(" + fileName + ", " + path + ")";
    }
}
