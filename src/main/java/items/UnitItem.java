package items;

/**
 * A more-apps grid item, opened by its key.
 */
public final class UnitItem {
    public final String key;

    public UnitItem(String key) {
        this.key = key;
    }
}
