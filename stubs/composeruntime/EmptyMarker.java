// Stands in for Compose's Composer.Empty: the value rememberedValue() returns where nothing is stored.
package composeruntime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
