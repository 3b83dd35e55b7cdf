// Stands in for Compose's CompositionLocal: a value looked up by the composition, with a default.
package runtime;

public class CompositionLocal {
    private final String name;
    private final kotlin.jvm.functions.Function0 defaultValue;

    public CompositionLocal(String name, kotlin.jvm.functions.Function0 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }

    /** Runs content with this local bound to value (CompositionLocalProvider). */
    public void provide(Object value, kotlin.jvm.functions.Function2 content, composeruntime.ComposerImpl composer) {
        composer.provide(this, value, content);
    }

    @Override
    public String toString() {
        return name;
    }
}
