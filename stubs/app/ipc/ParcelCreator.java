// Stand-in for an R8-merged SafeParcel creator: reads a ParcelableConfig back from the fields
// ParcelWriter wrote (fields left out keep their zero values).
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator<ParcelableConfig> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableConfig createFromParcel(Parcel p) {
        int header = p.readInt();
        // A bad object header throws IllegalArgumentException here, while SafeParcelReader throws
        // its own ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // The end offset is not checked, while SafeParcelReader throws when it falls before the
        // start or beyond the parcel's data size.
        int end = p.readInt() + p.dataPosition();
        String key = null, name = null, origin = null, source = null, label = null, tag = null, category = null;
        String subtitle = null, description = null, iconUrl = null, linkUrl = null, errorMessage = null, token = null, secret = null;
        long startTime = 0, endTime = 0, createdAt = 0, expiresAt = 0, updatedAt = 0, lastSeen = 0, sentAt = 0, receivedAt = 0;
        boolean enabled = false, visible = false, active = false, pinned = false, archived = false;
        int priority = 0, retryCount = 0, errorCode = 0, sequence = 0;
        Boolean optionalFlag = null;
        ArrayList items = null;
        while (p.dataPosition() < end) {
            int field = p.readInt();
            int size = (field >>> 16) == 0xFFFF ? p.readInt() : field >>> 16;
            int next = p.dataPosition() + size;
            switch (field & 0xFFFF) {
                case 2: key = p.readString(); break;
                case 3: name = p.readString(); break;
                case 4: origin = p.readString(); break;
                case 5: source = p.readString(); break;
                case 6: startTime = p.readLong(); break;
                case 7: endTime = p.readLong(); break;
                case 8: label = p.readString(); break;
                case 9: enabled = p.readInt() != 0; break;
                case 10: visible = p.readInt() != 0; break;
                case 11: createdAt = p.readLong(); break;
                case 12: tag = p.readString(); break;
                case 14: expiresAt = p.readLong(); break;
                case 15: priority = p.readInt(); break;
                case 16: active = p.readInt() != 0; break;
                case 18: pinned = p.readInt() != 0; break;
                case 19: category = p.readString(); break;
                // A zero-size field 21 still reads an int here, while SafeParcelReader returns a
                // null Boolean for it.
                case 21: optionalFlag = p.readInt() != 0; break;
                case 22: updatedAt = p.readLong(); break;
                case 23: items = p.readArrayList(getClass().getClassLoader()); break;
                case 24: subtitle = p.readString(); break;
                case 25: description = p.readString(); break;
                case 26: iconUrl = p.readString(); break;
                case 27: linkUrl = p.readString(); break;
                case 28: archived = p.readInt() != 0; break;
                case 29: lastSeen = p.readLong(); break;
                case 30: retryCount = p.readInt(); break;
                case 31: errorMessage = p.readString(); break;
                case 32: errorCode = p.readInt(); break;
                case 34: sentAt = p.readLong(); break;
                case 35: token = p.readString(); break;
                case 36: secret = p.readString(); break;
                case 37: receivedAt = p.readLong(); break;
                case 38: sequence = p.readInt(); break;
                default: break;
            }
            p.setDataPosition(next);
        }
        // The position is moved to end without SafeParcelReader's check that the last field ended
        // exactly there.
        p.setDataPosition(end);
        return new ParcelableConfig(key, name, origin, source, startTime, endTime, label, enabled, visible, createdAt, tag, expiresAt, priority, active, pinned, category, optionalFlag, updatedAt, items, subtitle, description, iconUrl, linkUrl, archived, lastSeen, retryCount, errorMessage, errorCode, sentAt, token, secret, receivedAt, sequence);
    }

    @Override
    public ParcelableConfig[] newArray(int size) {
        return new ParcelableConfig[size];
    }
}
