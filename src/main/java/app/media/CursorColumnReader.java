/*
 * Wraps a Cursor as a one-argument function that reads the column at the index it is given, using
 * a cursor getter picked by a code fixed at construction.
 */
package app.media;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

public final class CursorColumnReader implements Function1 {
    // Selects which cursor getter reads the requested column
    public final int column;
    public final Cursor cursor;

    public CursorColumnReader(Cursor cursor, int columnIndex) {
        this.column = columnIndex;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object index) {
        // Code 1 reads a long; codes 2, 5 and 7 read an int; codes 0, 3, 4, 6 and any other code
        // read a string. For example, code 2 with argument 4 returns cursor.getInt(4) boxed as an
        // Integer. The argument must be a non-null Integer, or the cast or unboxing throws.
        switch (this.column) {
            case 0:
                index = this.cursor.getString((int) ((Integer) index));
                return index;
            case 1:
                index = this.cursor.getLong((int) ((Integer) index));
                return index;
            case 2:
                index = this.cursor.getInt((int) ((Integer) index));
                return index;
            case 3:
                index = this.cursor.getString((int) ((Integer) index));
                return index;
            case 4:
                index = this.cursor.getString((int) ((Integer) index));
                return index;
            case 5:
                index = this.cursor.getInt((int) ((Integer) index));
                return index;
            case 6:
                index = this.cursor.getString((int) ((Integer) index));
                return index;
            case 7:
                index = this.cursor.getInt((int) ((Integer) index));
                return index;
            default:
                index = this.cursor.getString((int) ((Integer) index));
                return index;
        }
    }
}
