package quality;

/**
 * Picks the camcorder profile for a quality; the recorder does the mapping itself.
 */
public class ProfileSelector {
}
