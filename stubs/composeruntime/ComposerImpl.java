// Stands in for Compose's ComposerImpl (androidx.compose.runtime): runs every composable body,
// keeps remembered values by position (groups keyed by group key and call order) and builds the
// tree of nodes. A write to a state read while composing composes again from the root. Nothing is
// drawn. runtime.Composer and V.q_2 extend this class, so one composer passes every cast.
package composeruntime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import node.UiNode;

public class ComposerImpl implements runtime.ComposeContext {
    // The readable and the R8 names of the same two fields; sync() writes all four together.
    public boolean inserting;
    public int compoundKeyHash;
    public boolean O;
    public int P;

    /** A remembered value told when it enters and leaves the composition (effects, collectors). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** A group of the slot table: its key, its remembered values, its child groups, its node. */
    static final class Group implements runtime.ScopeUpdateScope {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        Object restart;

        Group(int key) {
            this.key = key;
        }

        @Override
        public void updateScope(Object block) {
            restart = block;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        V.g0_2 locals;
        int slot;
        int kid;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash, V.g0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The composer composing on the main thread now; states read meanwhile record it. */
    static ComposerImpl current;

    public final Context context;
    public final UiNode root = new UiNode();
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean composed;
    private boolean composing;
    private volatile boolean dirty;
    private boolean scheduled;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = frames.isEmpty() ? null : top();
        inserting = O = f != null && f.inserting;
        compoundKeyHash = P = f == null ? 0 : f.hash;
    }

    // ---- composition passes ----

    /** Sets the root content (a composable taking the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        dirty = true;
    }

    public boolean isComposed() {
        return composed;
    }

    /** Runs the whole composition from the root, then the effects it remembered or forgot. */
    public void compose() {
        if (composing || content == null) {
            return;
        }
        composing = true;
        dirty = false;
        ComposerImpl outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            root.children.clear();
            nodes.add(root);
            V.g0_2 locals = new V.g0_2(null, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            frames.add(new Frame(rootGroup, !composed, 0, locals));
            sync();
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            close(frames.remove(0));
            composed = true;
        } finally {
            frames.clear();
            sync();
            composing = false;
            current = outer;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
        if (dirty) {
            invalidate();
        }
    }

    /** Composes now if a state changed since the last pass. */
    public void recomposeIfNeeded() {
        if (dirty) {
            compose();
        }
    }

    /** A state this composition read has changed: compose again on the main thread. */
    public void invalidate() {
        dirty = true;
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recomposeIfNeeded();
        });
    }

    // ---- groups ----

    /** Starts a group: the child with this key at the current position is reused, else made. */
    public void startGroup(int key) {
        Frame p = top();
        ArrayList<Group> kids = p.group.kids;
        Group g = null;
        if (!p.inserting) {
            for (int j = p.kid; j < kids.size(); j++) {
                if (kids.get(j).key == key) {
                    // Groups skipped over were left out by this pass: they leave the composition.
                    while (j-- > p.kid) {
                        forget(kids.remove(p.kid));
                    }
                    g = kids.get(p.kid);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            kids.add(p.kid, g);
        }
        p.kid++;
        frames.add(new Frame(g, p.inserting || fresh, Integer.rotateLeft(p.hash, 3) ^ key, p.locals));
        sync();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; the returned scope keeps the block given to updateScope. */
    public runtime.ScopeUpdateScope endRestartGroup() {
        Group g = top().group;
        end(false);
        return g;
    }

    /** Ends the current group (and its node when isNode); what this pass did not reach is dropped. */
    public void end(boolean isNode) {
        close(frames.remove(frames.size() - 1));
        if (isNode) {
            UiNode n = nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(n);
        }
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    private void close(Frame f) {
        Group g = f.group;
        while (g.kids.size() > f.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) {
            afterPass.add(((Observer) v)::forgotten);
        }
    }

    /** Never skips: every pass runs every body, so the flags passed down never matter. */
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return V.m_2.a;
    }

    /** Stores the value in the slot just read, or in the next one when nothing was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = V.m_2.a;
        if (f.lastRead) {
            old = slots.set(f.slot - 1, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = false;
        if (old != value) {
            forgetValue(old);
            if (value instanceof Observer) {
                afterPass.add(((Observer) value)::remembered);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == V.m_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == V.m_2.a || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- values kept across recreation (rememberSaveable) ----

    private android.os.Bundle restoredState;
    /** What each rememberSaveable position saves now, by its key. */
    public final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0> savable = new java.util.LinkedHashMap<>();

    /** The state saved before a recreation; each value is given back once to rememberSaveable. */
    public void restoreState(android.os.Bundle state) {
        restoredState = state;
    }

    public Object restored(String key) {
        if (restoredState == null) {
            return null;
        }
        Object value = restoredState.get(key);
        restoredState.remove(key);
        return value;
    }

    public android.os.Bundle saveState() {
        ArrayList<kotlin.Pair> pairs = new ArrayList<>();
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> e : savable.entrySet()) {
            pairs.add(new kotlin.Pair(e.getKey(), e.getValue().invoke()));
        }
        return app.bundle.BundleUtils.bundleOf(pairs.toArray(new kotlin.Pair[0]));
    }

    // ---- composition locals ----

    public V.g0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public Object consume(runtime.CompositionLocal local) {
        return top().locals.get(local);
    }

    /** Runs content with local bound to value. */
    public void provide(runtime.CompositionLocal local, Object value, kotlin.jvm.functions.Function2 content) {
        startGroup(-1);
        Frame f = top();
        f.locals = new V.g0_2(f.locals, local, value);
        content.invoke(this, 0);
        end(false);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(uinode.NodeConstructor factory) {
        UiNode n = (UiNode) factory.create();
        top().group.node = n;
        pushNode(n);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode();
        }
        pushNode(g.node);
    }

    private void pushNode(UiNode n) {
        n.children.clear();
        nodes.add(n);
    }

    /** Applies a node setter to the current node (Updater.set). */
    public void apply(Object value, uinode.NodeSetter setter) {
        setter.set(nodes.get(nodes.size() - 1), value);
    }

    /** Starts a node of the given kind with its modifier; the caller ends it with end(true). */
    public UiNode startNode(String kind, Object modifier) {
        startReusableNode();
        if (inserting) {
            createNode(G0.i_2.b);
        } else {
            useNode();
        }
        UiNode n = nodes.get(nodes.size() - 1);
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }
}
