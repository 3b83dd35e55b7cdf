// Stand-in for Play services' SafeParcelWriter: an object is a header (0xFFFF in the high half,
// its id in the low half) and a size, then fields. A field header holds id and size in one int, or,
// for sizes of 0xFFFF and more, 0xFFFF in the high half and the size in the next int. Null fields
// are left out.
package parcelwriter;

import android.os.Parcel;
import java.util.List;

public final class ParcelWriter {
    // Returns the start of the object's data, for endObject.
    public static int beginObject(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void endObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value != null) {
            int start = beginObject(p, id);
            p.writeString(value);
            endObject(p, start);
        }
    }

    public static void writeList(Parcel p, int id, List list) {
        if (list != null) {
            int start = beginObject(p, id);
            p.writeList(list);
            endObject(p, start);
        }
    }
}
