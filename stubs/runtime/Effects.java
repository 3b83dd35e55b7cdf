// Stands in for Compose's effect functions: LaunchedEffect, DisposableEffect, BackHandler, remember,
// rememberCoroutineScope, rememberSaveable and StateFlow.collectAsState. Coroutines run on the main
// dispatcher.
package runtime;

import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** Remembers calc's value while key stays equal. */
    public static Object remember(Object key, Function0 calc, ComposerImpl c) {
        c.startReplaceGroup(-101);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == V.m_2.a) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    /** Remembers init's value, kept across recreation too: saver turns it into a savable value and back. */
    public static Object rememberSaveable(app.saver.StateSaver saver, Function0 init, ComposerImpl c) {
        String key = Integer.toString(c.compoundKeyHash, 36);
        return ((Saveable) remember(kotlin.Unit.INSTANCE, () -> new Saveable(c, key, saver, init), c)).value;
    }

    /** Runs block (a suspend lambda) when it enters or key changes; cancels it when it leaves. */
    public static void launchedEffect(Object key, Function2 block, ComposerImpl c) {
        remember(key, () -> new Scoped(block, null), c);
    }

    /** Runs effect when it enters or key changes; disposes its result when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImpl c) {
        remember(key, () -> new Scoped(null, effect), c);
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl c) {
        return ((Scoped) remember(kotlin.Unit.INSTANCE, () -> new Scoped(null, null), c)).scope;
    }

    /** A State holding the flow's value (its current value first for a StateFlow), collected while it stays. */
    public static V.W_2 collectAsState(Object flow, ComposerImpl c) {
        return (V.W_2) remember(flow, () -> new Collected(flow), c);
    }

    /** BackHandler: while it stays in the composition, the activity's back presses run onBack. */
    public static void backHandler(Function0 onBack, ComposerImpl c) {
        ((Back) remember(kotlin.Unit.INSTANCE, () -> new Back(c.context), c)).onBack = onBack;
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The remembered part of an effect: its scope, started and cancelled with the composition. */
    static final class Scoped implements ComposerImpl.Observer {
        final CoroutineScope scope = newScope();
        final Function2 block;
        final Function1 effect;
        DisposableEffectResult result;

        Scoped(Function2 block, Function1 effect) {
            this.block = block;
            this.effect = effect;
        }

        @Override
        public void remembered() {
            if (block != null) {
                BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
            }
            if (effect != null) {
                result = (DisposableEffectResult) effect.invoke(new V.G_2());
            }
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** A rememberSaveable value: restored when saved before, and saved while it stays. */
    static final class Saveable implements ComposerImpl.Observer {
        final ComposerImpl c;
        final String key;
        final Object value;
        final app.saver.StateSaver saver;

        Saveable(ComposerImpl c, String key, app.saver.StateSaver saver, Function0 init) {
            this.c = c;
            this.key = key;
            this.saver = saver;
            Object saved = c.restored(key);
            this.value = saved != null ? saver.restore(saved) : init.invoke();
        }

        @Override
        public void remembered() {
            c.savable.put(key, () -> saver.save(v -> true, value));
        }

        @Override
        public void forgotten() {
            c.savable.remove(key);
        }
    }

    static final class Collected extends composeruntime.MutableState implements ComposerImpl.Observer {
        final Object flow;
        final CoroutineScope scope = newScope();

        Collected(Object flow) {
            super(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null, app.snapshot.EqualityPolicy.DEFAULT);
            this.flow = flow;
        }

        @Override
        public void remembered() {
            Function2 collect = (s, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect((v, k) -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont);
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, collect);
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Back implements ComposerImpl.Observer, Function0 {
        final java.util.List<Function0> callbacks;
        Function0 onBack;

        Back(android.content.Context context) {
            callbacks = context instanceof component.BaseComponentActivity ? ((component.BaseComponentActivity) context).backCallbacks : new java.util.ArrayList<>();
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void remembered() {
            callbacks.add(this);
        }

        @Override
        public void forgotten() {
            callbacks.remove(this);
        }
    }
}
