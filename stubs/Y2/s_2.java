// Stand-in: R8-merged helpers (obfuscated Y2.s_2): kotlinx.serialization builtins getNullable, Compose stringResource/collectAsState,
// Play services Tasks.call (C) and Tasks.whenAllComplete (B0) over taskimpl.TaskImpl, and app helpers
package Y2;

public final class s_2 {
    private s_2() {}

    /** androidx.compose.ui.res.stringResource(id): the string of the composing context's resources */
    public static String y0(int id, Object composer) {
        return composehost.Host.context().getResources().getString(id);
    }

    /** compose-resources stringResource(resource): the resource's string in the composing context's resources */
    public static String y0(qf.a_2 resource, Object composer) {
        return resource.resolve(composehost.Host.context().getResources());
    }

    /** stringResource of one of the app's named string resources (StringResources members are ControllerSteps) */
    public static String y0(controller.ControllerStep res, Object composer) {
        return y0(res.resId, composer);
    }

    /**
     * The app's MVI state collector (merged here by R8): LaunchedEffect(Unit) { onInit() },
     * LaunchedEffect(events) { events.collect { onEvent(it) } }, then stateFlow.collectAsState().value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(Object stateFlow, Object onInit, Object events, Object onEvent, Object composer, int changed) {
        kotlin.jvm.functions.Function2 init = (scope, continuation) -> {
            if (onInit != null) ((kotlin.jvm.functions.Function0) onInit).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composehost.Runtime.launchedEffect(init, composer, kotlin.Unit.INSTANCE);
        if (events != null) {
            kotlinx.coroutines.flow.Flow flow = events instanceof kotlinx.coroutines.channels.ReceiveChannel
                    ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) events)
                    : (kotlinx.coroutines.flow.Flow) events;
            kotlin.jvm.functions.Function2 handle = (value, continuation) -> {
                ((kotlin.jvm.functions.Function1) onEvent).invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(flow, handle), (kotlin.coroutines.Continuation) continuation);
            composehost.Runtime.launchedEffect(collect, composer, events);
        }
        return composehost.Runtime.collectAsState(stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
    }

    /** The same state collector without the changed flags (its other merged form). */
    public static Object E(Object stateFlow, Object onInit, Object events, Object onEvent, Object composer) {
        return F(stateFlow, onInit, events, onEvent, composer, 0);
    }

    /** Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity) with the mask's defaults (all set: Constraints()) */
    public static long d(int minWidth, int minHeight, int mask) {
        return l1.a_2.b((mask & 1) != 0 ? 0 : minWidth, l1.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, l1.a_2.INFINITY);
    }

    /** Constraints.constrain(IntSize): the size with each side kept inside the constraints */
    public static long G(long constraints, long size) {
        int width = kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), l1.a_2.j(constraints), l1.a_2.h(constraints));
        int height = kotlin.ranges.RangesKt.coerceIn((int) size, l1.a_2.i(constraints), l1.a_2.g(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.KSerializer g0(kotlinx.serialization.KSerializer serializer) {
        return (serialization.KSerializer) nh.KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Tasks.call(executor, callable): runs the callable on the executor; the task gets its result or its exception. */
    public static <T> taskimpl.TaskImpl<T> C(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        taskimpl.TaskImpl<T> task = new taskimpl.TaskImpl<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Tasks.whenAllComplete(tasks): completes with the list of tasks once each has succeeded, failed or been canceled. */
    public static taskimpl.TaskImpl<java.util.List<com.google.android.gms.tasks.Task<?>>> B0(com.google.android.gms.tasks.Task<?>... tasks) {
        taskimpl.TaskImpl<java.util.List<com.google.android.gms.tasks.Task<?>>> all = new taskimpl.TaskImpl<>();
        java.util.List<com.google.android.gms.tasks.Task<?>> list = java.util.Arrays.asList(tasks);
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.length);
        if (tasks.length == 0) all.setResult(list);
        java.util.concurrent.Executor direct = Runnable::run;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> done = ignored -> {
            if (left.decrementAndGet() == 0) all.setResult(list);
            return kotlin.Unit.INSTANCE;
        };
        for (com.google.android.gms.tasks.Task<?> task : tasks) {
            task.d(direct, done).c(direct, done).a(direct, done);
        }
        return all;
    }

    /** constraintlayout-compose VerticalAnchorable.linkTo$default(anchor, margin, goneMargin): mask 2 = no margin, 4 = no gone margin. */
    public static void m0(r1.f_2.Vertical side, r1.h_2 anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
