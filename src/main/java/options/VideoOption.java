package options;

/**
 * The start option after onboarding.
 */
public enum VideoOption {
    DEFAULT
}
