// Stand-in: the top-level functions of androidx.compose.runtime (Updater, remember helpers, effects, state, locals) that the alias helpers hand on to
package composehost;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    private Runtime() {}

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** updateChangedFlags: turns "same" bits of a recompose call into "static" so the callee re-checks them. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** invalidApplier(): a node was emitted under a composer without the node applier. */
    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(setter, composer, value). */
    public static void set(Object setter, Object composer, Object value) {
        c(composer).set(setter, value);
    }

    /** The outlined setCompositeKeyHash step: composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore k = c(composer);
        k.updateRememberedValue(hash);
        k.apply(value, setter);
    }

    /** The outlined "end(isNode); startReplaceGroup(key); rememberedValue()" step. */
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        ComposerCore k = c(composer);
        k.end(isNode);
        k.startReplaceGroup(key);
        return k.rememberedValue();
    }

    /** The outlined "end(isNode); startReplaceGroup(key); changed(value)" step. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        ComposerCore k = c(composer);
        k.end(isNode);
        k.startReplaceGroup(key);
        return k.changed(value);
    }

    /** The outlined "end(isNode); startReplaceGroup(key); changedInstance(value)" step. */
    public static boolean nextGroupChangedInstance(Object composer, boolean isNode, int key, Object value) {
        ComposerCore k = c(composer);
        k.end(isNode);
        k.startReplaceGroup(key);
        return k.changedInstance(value);
    }

    /** The outlined end of an inline layout: four end(isNode) calls. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerCore k = c(composer);
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    /** The outlined layout step: materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Lambdas.call3(materializer, updater, composer, changed);
        c(composer).startReplaceableGroup(key);
    }

    // ---- state ----

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        ComposerCore k = c(composer);
        Object s = k.rememberedValue();
        if (s == ComposerCore.EMPTY) {
            s = mutableStateOf(value, null);
            k.updateRememberedValue(s);
        }
        ParcelableSnapshotMutableState st = (ParcelableSnapshotMutableState) s;
        // Written during composition: effects and callbacks read it later, so nothing recomposes for it.
        st.hold(value);
        return st;
    }

    /** collectAsState(flow, initial, context): a remembered state that the flow's values are written to. */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerCore k = c(composer);
        k.startReplaceGroup(-1439883919);
        Object s = k.rememberedValue();
        if (s == ComposerCore.EMPTY) {
            s = mutableStateOf(initial, null);
            k.updateRememberedValue(s);
        }
        ParcelableSnapshotMutableState st = (ParcelableSnapshotMutableState) s;
        boolean changed = k.changed(flow) | k.changed(context);
        Object e = k.rememberedValue();
        if (changed || e == ComposerCore.EMPTY) {
            k.updateRememberedValue(new FlowEffect(k.composition, (Flow) flow, context, st));
        }
        k.end(false);
        return st;
    }

    /** collectAsState() of a StateFlow: starts from its current value. */
    public static ParcelableSnapshotMutableState collectAsState(Object stateFlow, Object context, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), context, composer);
    }

    /** Flow.collectAsState(initial, context = default): a StateFlow with no initial starts from its value. */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int defaults) {
        if ((defaults & 2) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if (initial == null && flow instanceof StateFlow) initial = ((StateFlow) flow).getValue();
        return collectAsState(flow, initial, context, composer);
    }

    static final class FlowEffect implements RememberObserver {
        final Composition composition;
        final Flow flow;
        final Object context;
        final ParcelableSnapshotMutableState state;
        Job job;

        /** Each value goes to state. */
        FlowEffect(Composition composition, Flow flow, Object context, ParcelableSnapshotMutableState state) {
            this.composition = composition;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Flow f = FlowKt.onEach(flow, write);
            if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
                f = FlowKt.flowOn(f, (CoroutineContext) context);
            }
            job = FlowKt.launchIn(f, composition.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    // ---- effects ----

    /** LaunchedEffect(keys..., block): block runs in a coroutine while the keys stay the same. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        ComposerCore k = c(composer);
        k.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) changed |= k.changed(key);
        Object e = k.rememberedValue();
        if (changed || e == ComposerCore.EMPTY) k.updateRememberedValue(new LaunchedEffect(k.composition, block));
        k.end(false);
    }

    static final class LaunchedEffect implements RememberObserver {
        final Composition composition;
        final Object block;
        Job job;

        LaunchedEffect(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect(keys..., effect): effect(DisposableEffectScope) when remembered, its result disposed when forgotten. */
    public static void disposableEffect(Object effect, Object composer, Object... keys) {
        ComposerCore k = c(composer);
        k.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= k.changed(key);
        Object e = k.rememberedValue();
        if (changed || e == ComposerCore.EMPTY) k.updateRememberedValue(new DisposableEffect(effect));
        k.end(false);
    }

    static final class DisposableEffect implements RememberObserver {
        final Object effect;
        Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call1(effect, new e0.G_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof e0.F_2) ((e0.F_2) result).a();
            result = null;
        }
    }

    /** SideEffect(effect): runs after every composition that reaches it. */
    public static void sideEffect(Object effect, Object composer) {
        c(composer).composition.sideEffects.add(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled with the composition or its remember. */
    public static Zg.E_2 compositionScope(Object composer) {
        Composition comp = c(composer).composition;
        Job parent = (Job) comp.scope().getCoroutineContext().get(Job.Key);
        return new eh.e_2(Dispatchers.getMain().plus(JobKt.Job(parent)));
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ComposerCore k = c(composer);
        k.provide(values, () -> Lambdas.call2(content, composer, (changed >> 3) & 14));
    }

    /** rememberCompositionContext(): the locals and composition here, for a sub-composition (dialog, popup). */
    public static e0.p_2 compositionContext(Object composer) {
        ComposerCore k = c(composer);
        Object s = k.rememberedValue();
        e0.p_2 ctx;
        if (s instanceof e0.p_2) {
            ctx = (e0.p_2) s;
        } else {
            ctx = new e0.p_2(k.composition);
            k.updateRememberedValue(ctx);
        }
        ctx.locals = k.currentCompositionLocalMap();
        return ctx;
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, tracked, block): one lambda object per position, handed the latest block. */
    public static m0.b_2 rememberLambda(int key, boolean tracked, Object block, Object composer) {
        ComposerCore k = c(composer);
        Object s = k.rememberedValue();
        m0.b_2 l;
        if (s instanceof m0.b_2) {
            l = (m0.b_2) s;
            l.update(block);
        } else {
            l = new m0.b_2(key, tracked, block);
            k.updateRememberedValue(l);
        }
        return l;
    }

    /** composableLambda(composer, key, tracked, block): the same, inside a group of its key. */
    public static m0.b_2 lambda(Object composer, int key, boolean tracked, Object block) {
        ComposerCore k = c(composer);
        k.startReplaceGroup(key);
        m0.b_2 l = rememberLambda(key, tracked, block, composer);
        k.end(false);
        return l;
    }
}
