/*
 * Runs one of two jobs against a shared ViewDependencies; kind, fixed when the task is built,
 * chooses the job that invoke runs. Kind 0 stops recording on the service held in
 * ViewDependencies, if there is one, and then shuts it down. Any other kind queries the device's
 * video collection newest first and hands the cursor to a VideoFileCollector. It then keeps only
 * entries whose file sits in the public Movies directory and, the first time any are kept, starts
 * a file observer on the VideoQuery.
 */
package app.camera.state;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.media.ScanFileObserver;
import app.media.VideoEntry;
import app.media.VideoFileCollector;
import app.media.VideoQuery;
import kotlin.collections.CollectionsKt;
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;
import invoke.InvokeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;

public final class BlackViewTask implements Function0 {
    /**
     * 0 selects the stop-and-shutdown job; every other value selects the video listing.
     */
    public final int kind;
    public final ViewDependencies owner;

    public BlackViewTask(ViewDependencies viewDependencies, int kind) {
        this.kind = kind;
        this.owner = viewDependencies;
    }

    /**
     * Returns Unit or null for kind 0, and for the listing an ArrayList of VideoEntry, which may
     * be empty.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewDependencies viewdependencies = this.owner;
        switch (i) {
            case 0:
                // stopRecording runs before shutdown. The field is read again before shutdown, and
                // if it is null the job returns null instead of Unit.
                VideoRecordServiceBlack videorecordserviceblack = viewdependencies.service;
                if (videorecordserviceblack != null) {
                    videorecordserviceblack.stopRecording();
                }
                VideoRecordServiceBlack videorecordserviceblack1 = viewdependencies.service;
                Unit result;
                if (videorecordserviceblack1 != null) {
                    videorecordserviceblack1.shutdown();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                return result;
            default:
                VideoQuery queryrepository = viewdependencies.videoSource;
                ArrayList arrayList = new java.util.ArrayList();
                ArrayList arraylist = CollectionsKt.arrayListOf(new String[]{"_id", "date_added", "_display_name", "title", "_size"});
                // Columns depend on API level: _data up to 29, duration and owner_package_name
                // from 29, and resolution from 30, so level 29 gets both _data and duration.
                // Example: level 31 yields eight columns, level 28 six.
                if (Build.VERSION.SDK_INT <= 29) {
                    arraylist.add("_data");
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    arraylist.add("duration");
                    arraylist.add("owner_package_name");
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    arraylist.add("resolution");
                }
                String[] projection = (String[]) arraylist.toArray(new String[0]);
                // From API 29 only the primary external volume is queried; below that, the legacy
                // external content URI.
                Uri collection = Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri("external_primary") : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                Context context = queryrepository.context;
                String sortOrder = "date_added DESC";
                Cursor cursor = context.getContentResolver().query(collection, projection, null, null, sortOrder);
                // A null cursor leaves the list empty, and the job then returns an empty list.
                if (cursor != null) {
                    cursor.moveToFirst();

                    // An empty cursor skips the collector; otherwise the collector gets a fresh
                    // list, which the matching below reads as VideoEntry items.
                    if (cursor.getCount() > 0) {
                        arrayList = new java.util.ArrayList();
                        VideoFileCollector collector = new VideoFileCollector(queryrepository, cursor, arrayList, 0);

                        InvokeHelper.invokeWithFallback(queryrepository.scope, "GetVideoFiles", "getVideoItemsFromCursor1", (Object) collector, (Object) null, 24);

                    }
                    // The collector closes a cursor it walked to the end; this closes one with no
                    // rows, or one whose walk failed.
                    cursor.close();
                }
                String publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
                File dir = new File(publicDir);
                java.util.ArrayList arrayList1 = new java.util.ArrayList();
                // listFiles is null when the directory is missing or unreadable; then no path is
                // rewritten, nothing is kept and the result is empty.
                File[] listFiles = dir.listFiles();
                if (!arrayList.isEmpty()) {
                    // First pass: an entry whose fileName matches a file in Movies takes that
                    // file's path; entries with no match keep their old path.
                    for (VideoEntry videoItem : (ArrayList<VideoEntry>) arrayList) {
                        String name2 = videoItem.fileName;
                        if (listFiles != null) {
                            java.util.ArrayList arrayList2 = new java.util.ArrayList();
                            for (File it : listFiles) {
                                if (it.getName().equals(name2)) {
                                    arrayList2.add(it);
                                }
                            }
                            File file = (File) CollectionsKt.firstOrNull(arrayList2);
                            if (file != null) {
                                videoItem.path = file.getPath();
                            }
                        }
                    }
                }
                // Second pass keeps only entries whose path now equals a file path in Movies.
                // Example: an entry named b.mp4 with Movies/b.mp4 present is rewritten and kept;
                // one whose name matches nothing and whose path points elsewhere is dropped.
                for (VideoEntry videoItem2 : (ArrayList<VideoEntry>) arrayList) {
                    String path = videoItem2.path;
                    if (listFiles != null) {
                        java.util.ArrayList arrayList3 = new java.util.ArrayList();
                        for (File it2 : listFiles) {
                            if (it2.getPath().equals(path)) {
                                arrayList3.add(it2);
                            }
                        }
                        File file2 = (File) CollectionsKt.firstOrNull(arrayList3);
                        if (file2 != null) {
                            arrayList1.add(videoItem2);
                        }
                    }
                }
                // The observer is created only once per VideoQuery, on the first kept entry's
                // path; later runs leave it in place.
                if (!arrayList1.isEmpty() && queryrepository.observer == null) {
                    String path = ((VideoEntry) arrayList1.get(0)).path;
                    queryrepository.observer = new ScanFileObserver(path,8);
                }
                return arrayList1;
        }
    }

}
