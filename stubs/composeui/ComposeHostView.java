// Stands in for Compose's ComposeView: the View that hosts a composition. It composes its content
// when attached (and again whenever a state it read changes). Nothing is drawn; dump() prints the
// node tree, tap() clicks a node by its text and swipe() swipes over it, for a launcher or a test.
package composeui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final V.q_2 composer;

    public ComposeHostView(Context context) {
        super(context);
        composer = new V.q_2(context);
        // An id, so the window saves and restores this view's state (the rememberSaveable values)
        setId(android.R.id.primary);
    }

    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        state.putBundle("saveable", composer.saveState());
        return state;
    }

    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        android.os.Bundle bundle = (android.os.Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        composer.restoreState(bundle.getBundle("saveable"));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
        if (isAttachedToWindow()) {
            composer.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composer.isComposed()) {
            composer.compose();
        }
    }

    /** The host under the activity's window, or null. */
    public static ComposeHostView of(Activity activity) {
        return of(activity.getWindow().getDecorView());
    }

    /** The first host in this view's tree, or null. */
    public static ComposeHostView of(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = of(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen shows: one line per node with a text, a description or a click action. */
    public String dump() {
        composer.recomposeIfNeeded();
        StringBuilder out = new StringBuilder();
        composer.root.dump(out, 0);
        return out.toString();
    }

    /** Swipes over the screen: the first node that takes a swipe runs it; with none, nothing happens. */
    public void swipe() {
        composer.recomposeIfNeeded();
        node.UiNode target = composer.root.findSwipeable();
        if (target != null) {
            target.onSwipe.invoke();
            composer.recomposeIfNeeded();
        }
    }

    /**
     * Clicks the first clickable node whose text or description (or a descendant's) equals label,
     * then composes again if the click changed a state. Returns false when no such node is shown.
     * "A>B" clicks the B inside the clickable node showing A (a row's own button).
     */
    public boolean tap(String label) {
        composer.recomposeIfNeeded();
        node.UiNode target = composer.root;
        for (String part : label.split(">")) {
            target = target == null ? null : target.findClickable(part, null);
        }
        if (target == null) {
            return false;
        }
        target.click();
        composer.recomposeIfNeeded();
        return true;
    }
}
