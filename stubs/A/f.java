// Stands in for Compose's LazyListInterval (R8 name): the item type function and the item content.
package A;

public final class f {
    public final Object type;
    public final Object item;

    public f(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
