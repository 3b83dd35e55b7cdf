package settings;

/**
 * ProfileSelector as the container registers it.
 */
public final class RegisteredProfileSelector extends resources.CamcorderProfiles {
}
