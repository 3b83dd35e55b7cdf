// Stands in for Compose's SaverScope: says whether a value can be saved.
package app.saver;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
