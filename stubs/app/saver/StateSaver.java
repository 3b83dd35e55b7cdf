// Stands in for Compose's saveable Saver: turns a value into a savable one and back.
package app.saver;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
