// Stands in for Compose's Modifier (R8 name): a chain of elements. Only the elements that change
// what the tree shows are kept (click actions, semantics); layout and drawing ones have no effect.
package h0;

import java.util.Arrays;

public class q_2 implements composeui.Modifier, uicore.Modifier, ui.ViewModifier {
    public final Object[] elements;

    public q_2(Object... elements) {
        this.elements = elements;
    }

    @Override
    public q_2 then(ui.Modifier other) {
        Object[] more = other == null ? new Object[0] : ((q_2) other).elements;
        if (more.length == 0) {
            return this;
        }
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new q_2(all);
    }

    /** Adds one element to a modifier (or to none). */
    public static q_2 with(ui.Modifier modifier, Object element) {
        return (modifier == null ? n_2.D : (q_2) modifier).then(new q_2(element));
    }

    /** The modifier itself, or the empty one for null. */
    public static q_2 of(ui.Modifier modifier) {
        return modifier == null ? n_2.D : (q_2) modifier;
    }

    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Semantics {
        public final kotlin.jvm.functions.Function1 properties;

        public Semantics(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }
    }
}
