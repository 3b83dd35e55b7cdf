// Stand-in for the library futures wrapper whose read/write continuations call its store.
package app.settings;

public final class SettingsRepository {
    public final Store store;

    public SettingsRepository(Store store) {
        this.store = store;
    }

    public interface Store {
        Object read();

        Object write();
    }
}
