package settings;

/**
 * ProfileSelector as the container registers it.
 */
public final class Settings extends resources.ResourceHolder {
}
