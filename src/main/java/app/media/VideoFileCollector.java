/*
 * Turns rows of a video MediaStore cursor into VideoEntry objects and appends them to a shared
 * list. Mode 0 walks the cursor. For each row it runs a mode 1 copy through
 * InvokeHelper.invokeWithFallback, then advances, and closes the cursor at the end. Mode 1 reads
 * one row's columns through VideoQuery.getColumn, using a CursorColumnReader code that matches
 * each column's type. It then builds the item's content URI from its id.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

import invoke.InvokeHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class VideoFileCollector implements Function0 {
    public final int index;
    public final VideoQuery owner;
    public final Cursor cursor;
    public final ArrayList list;

    public VideoFileCollector(VideoQuery owner, Cursor cursor, ArrayList list, int index) {
        this.index = index;
        this.owner = owner;
        this.cursor = cursor;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unitValue = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Reads every remaining row, one item per row
                do {
                    InvokeHelper.invokeWithFallback(this.owner.scope, "GetVideoFiles", "getVideoItemsFromCursor2", new VideoFileCollector(this.owner, this.cursor, this.list, 1), null, 24);
                } while (this.cursor.moveToNext());
                // The cursor is closed here after the last row, so each cursor can go through mode
                // 0 only once.
                this.cursor.close();
                return unitValue;
            default:
                Object defaultValue = this.owner;
                // Reader code 1 reads a long, which matches the Long cast of _id.
                CursorColumnReader idReader = new CursorColumnReader(this.cursor, 1);
                VideoQuery query = this.owner;
                Long id = (Long) query.getColumn(this.cursor, "_id", idReader);
                Uri uriContentUri = MediaStore.Video.Media.getContentUri("external");
                // A null id throws here instead of producing a URI.
                Intrinsics.checkNotNull(id);
                // For example, id 42 becomes the external video content URI with /42 appended.
                Uri item = ContentUris.withAppendedId(uriContentUri, id.longValue());
                Intrinsics.checkNotNullExpressionValue(item, "withAppendedId(...)");
                // Reader codes follow the casts: 2, 5 and 7 give Integer, while 3, 4, 6, 8 and 0
                // give String.
                Integer dateAdded = (Integer) query.getColumn(this.cursor, "date_added", new CursorColumnReader(this.cursor, 2));

                String displayName = (String) query.getColumn(this.cursor, "_display_name", new CursorColumnReader(this.cursor, 3));
                String title = (String) query.getColumn(this.cursor, "title", new CursorColumnReader(this.cursor, 4));
                Integer size = (Integer) query.getColumn(this.cursor, "_size", new CursorColumnReader(this.cursor, 5));
                String data = (String) query.getColumn(this.cursor, "_data", new CursorColumnReader(this.cursor, 6));
                Integer duration = (Integer) query.getColumn(this.cursor, "duration", new CursorColumnReader(this.cursor, 7));
                String ownerPackageName = (String) query.getColumn(this.cursor, "owner_package_name", new CursorColumnReader(this.cursor, 8));
                String resolution = (String) query.getColumn(this.cursor, "resolution", new CursorColumnReader(this.cursor, 0));
                // date_added is in seconds and is multiplied by 1000 to get milliseconds, so 1,000
                // becomes 1,000,000. A null value gives 0.
                VideoEntry videoItem = new VideoEntry(item, dateAdded != null ? dateAdded * 1000L : 0L, displayName, title, size, data, duration, resolution);
                // An entry is kept when the owner package is null or equals this app's package
                // name. The result is Unit when an owner package is present and the VideoQuery
                // when it is null.
                if (ownerPackageName != null) {
                    if (ownerPackageName.equals(query.context.getPackageName())) {
                        this.list.add(videoItem);
                    }
                    defaultValue = unitValue;
                } else {
                    this.list.add(videoItem);
                }
                return defaultValue;
        }
    }
}
