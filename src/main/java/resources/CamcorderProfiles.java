package resources;

/**
 * Another name of ProfileSelector.
 */
public class CamcorderProfiles extends quality.ProfileSelector {
}
