// Stand-in for Remote Config's ConfigFetchHandler constants.
package Q7;

public final class j {
    // Default minimum fetch interval: 12 hours, in seconds.
    public static final long i = 43200L;
}
