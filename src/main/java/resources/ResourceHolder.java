package resources;

/**
 * Another name of ProfileSelector.
 */
public class ResourceHolder extends quality.ProfileSelector {
}
