/*
 * Immutable Parcelable value with 33 fields that Android can pass between processes. Two
 * constructors fill it. The first checks the key, turns an empty name into null and always leaves
 * subtitle null. The second copies every argument as given, in the same order in which the fields
 * are serialised. writeToParcel writes each field under its own numeric id inside one object frame
 * opened by beginObject and closed by endObject, and the CREATOR reads instances back.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableConfig extends parcels.ParcelableBase {
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel, so it
     * must stay in step with the ids and layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator(2);

    public final String key;
    public final String name;
    public final String origin;
    public final long createdAt;
    public final String source;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final String tag;
    public final long expiresAt;
    public final int priority;
    public final boolean active;
    public final boolean pinned;
    public final String category;
    /**
     * Boxed so it can be null, which writeToParcel encodes by leaving field 21 out entirely.
     */
    public final Boolean optionalFlag;
    public final long updatedAt;
    /**
     * Raw list, stored as passed and written as field 23.
     */
    public final List items;
    public final String subtitle;
    public final String description;
    public final String iconUrl;
    public final String linkUrl;
    public final boolean archived;
    public final long lastSeen;
    public final int retryCount;
    public final String errorMessage;
    public final int errorCode;
    public final long sentAt;
    public final String token;
    public final String secret;
    public final long receivedAt;
    public final int sequence;

    /**
     * Validating constructor: the key is checked as non-empty before any field is set. Its
     * parameter order differs from the other constructor, because createdAt comes right after
     * origin and there is no subtitle parameter, so arguments must be matched by position with
     * care.
     */
    public ParcelableConfig(String key, String name, String origin, long createdAt, String source, long startTime, long endTime, String label, boolean enabled, boolean visible, String tag, long expiresAt, int priority, boolean active, boolean pinned, String category, Boolean optionalFlag, long updatedAt, List items, String description, String iconUrl, String linkUrl, boolean archived, long lastSeen, int retryCount, String errorMessage, int errorCode, long sentAt, String token, String secret, long receivedAt, int sequence) {
        checks.Checks.checkNotEmpty(key);
        this.key = key;
        // TextUtils.isEmpty is true for both null and "", so both give a null name; for example ""
        // becomes null while "a" stays "a".
        this.name = TextUtils.isEmpty(name) ? null : name;
        this.origin = origin;
        this.createdAt = createdAt;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.active = active;
        this.pinned = pinned;
        this.category = category;
        this.optionalFlag = optionalFlag;
        this.updatedAt = updatedAt;
        this.items = items;
        // This constructor takes no subtitle, so instances built with it always carry a null
        // subtitle.
        this.subtitle = null;
        this.description = description;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
        this.archived = archived;
        this.lastSeen = lastSeen;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.sentAt = sentAt;
        this.token = token;
        this.secret = secret;
        this.receivedAt = receivedAt;
        this.sequence = sequence;
    }

    /**
     * Plain constructor with no checks, so the key may be empty and the name keeps an empty
     * string. Its parameters follow the field-id order of writeToParcel, from key (id 2) to
     * sequence (id 38), and items must be an ArrayList.
     */
    public ParcelableConfig(String key, String name, String origin, String source, long startTime, long endTime, String label, boolean enabled, boolean visible, long createdAt, String tag, long expiresAt, int priority, boolean active, boolean pinned, String category, Boolean optionalFlag, long updatedAt, ArrayList items, String subtitle, String description, String iconUrl, String linkUrl, boolean archived, long lastSeen, int retryCount, String errorMessage, int errorCode, long sentAt, String token, String secret, long receivedAt, int sequence) {
        this.key = key;
        this.name = name;
        this.origin = origin;
        this.createdAt = createdAt;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.active = active;
        this.pinned = pinned;
        this.category = category;
        this.optionalFlag = optionalFlag;
        this.updatedAt = updatedAt;
        this.items = items;
        this.subtitle = subtitle;
        this.description = description;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
        this.archived = archived;
        this.lastSeen = lastSeen;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.sentAt = sentAt;
        this.token = token;
        this.secret = secret;
        this.receivedAt = receivedAt;
        this.sequence = sequence;
    }

    /**
     * Writes every field except optionalFlag when that is null, and the flags argument is not
     * used. Ids 13, 17, 20 and 33 are never written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns a position that endObject needs to close the frame, so every field
        // write must happen between the two calls.
        int n = parcelwriter.ParcelWriter.beginObject(dest, 20293);
        parcelwriter.ParcelWriter.writeString(dest, 2, this.key);
        parcelwriter.ParcelWriter.writeString(dest, 3, this.name);
        parcelwriter.ParcelWriter.writeString(dest, 4, this.origin);
        parcelwriter.ParcelWriter.writeString(dest, 5, this.source);
        // Fixed-size fields use writeHeader(id, byte size) followed at once by the raw value: 8
        // bytes for a long and 4 for an int. The declared size must match what is written next.
        parcelwriter.ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(this.startTime);
        parcelwriter.ParcelWriter.writeHeader(dest, 7, 8);
        dest.writeLong(this.endTime);
        parcelwriter.ParcelWriter.writeString(dest, 8, this.label);
        parcelwriter.ParcelWriter.writeHeader(dest, 9, 4);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        parcelwriter.ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(this.visible ? 1 : 0);
        parcelwriter.ParcelWriter.writeHeader(dest, 11, 8);
        dest.writeLong(this.createdAt);
        parcelwriter.ParcelWriter.writeString(dest, 12, this.tag);
        parcelwriter.ParcelWriter.writeHeader(dest, 14, 8);
        dest.writeLong(this.expiresAt);
        parcelwriter.ParcelWriter.writeHeader(dest, 15, 4);
        dest.writeInt(this.priority);
        parcelwriter.ParcelWriter.writeHeader(dest, 16, 4);
        dest.writeInt(this.active ? 1 : 0);
        parcelwriter.ParcelWriter.writeHeader(dest, 18, 4);
        dest.writeInt(this.pinned ? 1 : 0);
        parcelwriter.ParcelWriter.writeString(dest, 19, this.category);
        Boolean bl = this.optionalFlag;
        // Keeps absent and false apart: true writes the header and 1, false writes the header and
        // 0, and null writes nothing for id 21.
        if (bl != null) {
            parcelwriter.ParcelWriter.writeHeader(dest, 21, 4);
            dest.writeInt(bl.booleanValue() ? 1 : 0);
        }
        parcelwriter.ParcelWriter.writeHeader(dest, 22, 8);
        dest.writeLong(this.updatedAt);
        parcelwriter.ParcelWriter.writeList(dest, 23, this.items);
        parcelwriter.ParcelWriter.writeString(dest, 24, this.subtitle);
        parcelwriter.ParcelWriter.writeString(dest, 25, this.description);
        parcelwriter.ParcelWriter.writeString(dest, 26, this.iconUrl);
        parcelwriter.ParcelWriter.writeString(dest, 27, this.linkUrl);
        parcelwriter.ParcelWriter.writeHeader(dest, 28, 4);
        dest.writeInt(this.archived ? 1 : 0);
        parcelwriter.ParcelWriter.writeHeader(dest, 29, 8);
        dest.writeLong(this.lastSeen);
        parcelwriter.ParcelWriter.writeHeader(dest, 30, 4);
        dest.writeInt(this.retryCount);
        parcelwriter.ParcelWriter.writeString(dest, 31, this.errorMessage);
        parcelwriter.ParcelWriter.writeHeader(dest, 32, 4);
        dest.writeInt(this.errorCode);
        parcelwriter.ParcelWriter.writeHeader(dest, 34, 8);
        dest.writeLong(this.sentAt);
        parcelwriter.ParcelWriter.writeString(dest, 35, this.token);
        parcelwriter.ParcelWriter.writeString(dest, 36, this.secret);
        parcelwriter.ParcelWriter.writeHeader(dest, 37, 8);
        dest.writeLong(this.receivedAt);
        parcelwriter.ParcelWriter.writeHeader(dest, 38, 4);
        dest.writeInt(this.sequence);
        // Closes the frame opened at the start, using the position n it returned.
        parcelwriter.ParcelWriter.endObject(dest, n);
    }
}
