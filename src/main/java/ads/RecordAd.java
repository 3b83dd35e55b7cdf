package ads;

/**
 * The recorder screen's ad; nothing reads it yet.
 */
public class RecordAd {
}
