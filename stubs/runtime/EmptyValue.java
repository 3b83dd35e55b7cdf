// Stands in for Compose's Composer.Empty type under the name runtime.EmptyValue.
package runtime;

public class EmptyValue extends composeruntime.EmptyMarker {
}
