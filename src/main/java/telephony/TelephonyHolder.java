package telephony;

/**
 * The recording service's telephony dependency; nothing reads it yet.
 */
public final class TelephonyHolder {
}
