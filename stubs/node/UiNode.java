// Stands in for Compose's LayoutNode (ComposeUiNode): one node of the tree a composition builds.
// It keeps what the screen would show: its text, content description, click action and children.
package node;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final G0.j COMPANION = G0.j.c;

    public String kind = "Layout";
    public String text;
    public String description;
    public String state;
    public Object onClick;
    // What a swipe over this node runs (a drawer's open), or null.
    public kotlin.jvm.functions.Function0 onSwipe;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    // An AndroidView node's view: what it says of itself (its content description) is printed.
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();

    /** Takes the modifier and what its elements say: the click action and the semantics. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        description = null;
        if (modifier instanceof h0.q_2) {
            for (Object e : ((h0.q_2) modifier).elements) {
                if (e instanceof h0.q_2.Click && ((h0.q_2.Click) e).enabled) {
                    onClick = ((h0.q_2.Click) e).onClick;
                } else if (e instanceof h0.q_2.Semantics) {
                    N0.i_2 receiver = new N0.i_2();
                    ((h0.q_2.Semantics) e).properties.invoke(receiver);
                    if (receiver.contentDescription != null) {
                        description = receiver.contentDescription;
                    }
                }
            }
        }
    }

    /** Prints the nodes that show something, indented by depth; clickable ones are marked. */
    public void dump(StringBuilder out, int depth) {
        String description = view != null && view.getContentDescription() != null ? view.getContentDescription().toString() : this.description;
        boolean shown = text != null || description != null || onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (state != null) {
                out.append(" (").append(state).append(')');
            }
            if (onClick != null) {
                out.append(" (clickable)");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** The nearest clickable node holding (or being) the first node whose text or description is label. */
    public UiNode findClickable(String label, UiNode clickableAbove) {
        UiNode clickable = onClick != null ? this : clickableAbove;
        if (clickable != null && (label.equals(text) || label.equals(description))) {
            return clickable;
        }
        for (UiNode child : children) {
            UiNode found = child.findClickable(label, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, in this one or under it, that takes a swipe, or null. */
    public UiNode findSwipeable() {
        if (onSwipe != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findSwipeable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click action. */
    public void click() {
        ((kotlin.jvm.functions.Function0) onClick).invoke();
    }
}
