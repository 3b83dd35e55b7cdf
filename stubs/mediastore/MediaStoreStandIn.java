// Stands in for Android's media provider (MediaStore, authority "media"), which Robolectric lacks:
// its video table, kept from the video files in the public Movies folder and from media scans
// (MediaScannerConnection's scan_file call and the MEDIA_SCANNER_SCAN_FILE broadcast). Rows that an
// app inserts get a file in the folder that their relative_path names; openFile opens a row's file.
package mediastore;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MediaStoreStandIn extends ContentProvider {
    private static final List<String> COLUMNS = Arrays.asList("_id", "_data", "_display_name", "title", "_size", "mime_type", "date_added", "date_modified", "duration", "resolution", "relative_path", "volume_name", "owner_package_name", "is_pending");
    private static final Map<String, String> TYPES = Map.of("mp4", "video/mp4", "m4v", "video/mp4", "3gp", "video/3gpp", "webm", "video/webm", "mkv", "video/x-matroska", "mov", "video/quicktime");
    private final TreeMap<Long, ContentValues> rows = new TreeMap<>();
    private long nextId = 1;

    /** Makes a new, empty media store the device's (under Robolectric) and returns it. */
    public static MediaStoreStandIn install(Context context) {
        MediaStoreStandIn provider = new MediaStoreStandIn();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        info.exported = true;
        provider.attachInfo(context, info);
        // Robolectric keeps the shared storage root apart from its public folders; on a device
        // Movies lies in it (so the FileProvider's external-path finds it there too).
        robolectric("ShadowEnvironment", "setExternalStorageDirectory", new Class<?>[] {Path.class}, root().toPath());
        robolectric("ShadowContentResolver", "registerProviderInternal", new Class<?>[] {String.class, ContentProvider.class}, MediaStore.AUTHORITY, provider);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        filter.addDataScheme("file");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                provider.scan(new File(intent.getData().getPath()));
            }
        }, filter, Context.RECEIVER_EXPORTED);
        return provider;
    }

    // Calls a static setter of Robolectric's shadow (Robolectric is the host, not on the app's class path).
    private static void robolectric(String shadow, String method, Class<?>[] types, Object... args) {
        try {
            Class.forName("org.robolectric.shadows." + shadow).getMethod(method, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the media store stand-in runs under Robolectric", e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        long id = match(uri);
        if (selection != null) {
            throw new UnsupportedOperationException("the media store stand-in answers no selection: " + selection);
        }
        String[] columns = projection != null ? projection : COLUMNS.toArray(new String[0]);
        for (String column : columns) {
            if (!COLUMNS.contains(column)) {
                throw new IllegalArgumentException("Invalid column " + column);
            }
        }
        sync();
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows.values()) {
            // Pending rows (still being written) are left out, as the media store does by default.
            if ((id < 0 || row.getAsLong("_id") == id) && row.getAsInteger("is_pending") == 0) {
                found.add(row);
            }
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            Comparator<ContentValues> byColumn = Comparator.comparing(row -> (Comparable) row.get(order[0]), Comparator.nullsFirst(Comparator.naturalOrder()));
            found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : found) {
            MatrixCursor.RowBuilder line = cursor.newRow();
            for (String column : columns) {
                line.add(row.get(column));
            }
        }
        return cursor;
    }

    /** Adds a row and its (empty) file, in the folder its relative_path names (Movies/ when none). */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String volume = uri.getPathSegments().get(0);
        if (match(uri) != -1 || values == null || values.getAsString("_display_name") == null) {
            throw new IllegalArgumentException("Invalid insert into " + uri);
        }
        String folder = values.containsKey("relative_path") ? values.getAsString("relative_path") : Environment.DIRECTORY_MOVIES + "/";
        File file = new File(root(), folder + values.getAsString("_display_name"));
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Failed to create " + file, e);
        }
        ContentValues row = add(file, getContext().getPackageName());
        row.putAll(values);
        return ContentUris.withAppendedId(MediaStore.Video.Media.getContentUri(volume), row.getAsLong("_id"));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(match(uri));
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    /** Removes the row and its file. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        ContentValues row = rows.remove(match(uri));
        if (row == null) {
            return 0;
        }
        new File(row.getAsString("_data")).delete();
        return 1;
    }

    @Override
    public synchronized String getType(Uri uri) {
        long id = match(uri);
        return id == -1 ? "vnd.android.cursor.dir/video" : rows.containsKey(id) ? rows.get(id).getAsString("mime_type") : null;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues row = rows.get(match(uri));
        if (row == null) {
            throw new FileNotFoundException("No item at " + uri);
        }
        return ParcelFileDescriptor.open(new File(row.getAsString("_data")), ParcelFileDescriptor.parseMode(mode));
    }

    /** MediaStore.scanFile: scans the file (or folder) and answers with the file's item URI. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"scan_file".equals(method)) {
            throw new UnsupportedOperationException("Unsupported call: " + method);
        }
        Long id = scan(new File(arg));
        Bundle out = new Bundle();
        out.putParcelable(Intent.EXTRA_STREAM, id == null ? null : ContentUris.withAppendedId(MediaStore.Video.Media.getContentUri("external_primary"), id));
        return out;
    }

    // A scanned video file gets a row (a folder, each of its video files); rows of gone files go.
    private synchronized Long scan(File file) {
        sync();
        if (file.isDirectory()) {
            addAll(file);
            return null;
        }
        ContentValues row = find(file);
        if (row == null && file.isFile() && type(file) != null) {
            row = add(file, null);
        }
        return row == null ? null : row.getAsLong("_id");
    }

    // Brings the table in line with the files: rows of deleted files go, each video file in Movies
    // has a row, and each row's size, dates, duration and resolution are those of its file now.
    private void sync() {
        rows.values().removeIf(row -> !new File(row.getAsString("_data")).exists());
        addAll(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES));
        for (ContentValues row : rows.values()) {
            read(new File(row.getAsString("_data")), row);
        }
    }

    private void addAll(File folder) {
        File[] files = folder.listFiles();
        for (File file : files != null ? files : new File[0]) {
            if (file.isDirectory()) {
                addAll(file);
            } else if (type(file) != null && find(file) == null) {
                add(file, null);
            }
        }
    }

    private ContentValues find(File file) {
        for (ContentValues row : rows.values()) {
            if (row.getAsString("_data").equals(path(file))) {
                return row;
            }
        }
        return null;
    }

    private ContentValues add(File file, String owner) {
        String name = file.getName();
        String root = path(root()) + "/";
        String parent = path(file.getParentFile()) + "/";
        ContentValues row = new ContentValues();
        row.put("_id", nextId);
        row.put("_data", path(file));
        row.put("_display_name", name);
        row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        row.put("mime_type", type(file));
        row.put("date_added", file.lastModified() / 1000);
        row.put("relative_path", parent.startsWith(root) ? parent.substring(root.length()) : null);
        row.put("volume_name", "external_primary");
        row.put("owner_package_name", owner);
        row.put("is_pending", 0);
        read(file, row);
        rows.put(nextId++, row);
        return row;
    }

    // The shared storage that holds the public folders (Movies, DCIM, ...).
    private static File root() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getParentFile();
    }

    private static String path(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }

    private static String type(File file) {
        String name = file.getName();
        return TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }

    // The file's size and modification time, and its duration (ms) and resolution ("W×H") read from
    // the movie header (mvhd) and the first track header with a size (tkhd) of an MP4/3GP file.
    private static void read(File file, ContentValues row) {
        row.put("_size", file.length());
        row.put("date_modified", file.lastModified() / 1000);
        row.remove("duration");
        row.remove("resolution");
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            readBoxes(in, 0, in.length(), row);
        } catch (IOException | RuntimeException e) {
            // Not a movie the stand-in can read: no duration or resolution.
        }
    }

    private static void readBoxes(RandomAccessFile in, long start, long end, ContentValues row) throws IOException {
        for (long at = start; at + 8 <= end; ) {
            in.seek(at);
            long size = in.readInt() & 0xffffffffL;
            String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(), in.readByte()}, "ISO-8859-1");
            long body = at + 8;
            if (size == 1) {
                size = in.readLong();
                body += 8;
            } else if (size == 0) {
                size = end - at;
            }
            if (size < 8) {
                return;
            }
            if (type.equals("moov") || type.equals("trak")) {
                readBoxes(in, body, at + size, row);
            } else if (type.equals("mvhd")) {
                int version = in.read();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long scale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                row.put("duration", (int) (duration * 1000 / scale));
            } else if (type.equals("tkhd") && !row.containsKey("resolution")) {
                int version = in.read();
                in.skipBytes(3 + (version == 1 ? 32 : 20) + 52);
                int width = in.readInt() >>> 16;
                int height = in.readInt() >>> 16;
                if (width > 0 && height > 0) {
                    row.put("resolution", width + "\u00d7" + height);
                }
            }
            at += size;
        }
    }

    // The row id that an item URI names, -1 for the video table itself; other tables are unknown.
    private static long match(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (!MediaStore.AUTHORITY.equals(uri.getAuthority()) || path.size() < 3 || path.size() > 4 || !path.get(1).equals("video") || !path.get(2).equals("media")) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return path.size() == 4 ? Long.parseLong(path.get(3)) : -1;
    }
}
