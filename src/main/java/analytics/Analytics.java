package analytics;

/**
 * The analytics the recorder holds; nothing reads it yet.
 */
public final class Analytics {
}
