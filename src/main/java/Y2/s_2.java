// R8-merged helpers (obfuscated Y2.s_2): the app's MVI state collector (F, E), the booking calendar's slot lists (e0/S/R/k0/s0/s/T), its
// drop-off check (i0) and price-and-proceed bar (j), with the library members R8 merged beside them: Compose stringResource (y0) and Constraints
// (d, G), kotlinx.serialization builtins getNullable (g0), Play services Tasks.call (C), Tasks.forResult (X), Tasks.whenAllComplete (B0) and
// Tasks.await (y) over taskimpl.TaskImpl, constraintlayout-compose's linkTo (m0), Stripe's resolvableString (t0, u0)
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

    /** Tasks.await(task): blocks until the task completes; its failure comes as ExecutionException. */
    public static <T> T y(com.google.android.gms.tasks.Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.Executor direct = Runnable::run;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> release = ignored -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        };
        task.d(direct, release).c(direct, release).a(direct, release);
        done.await();
        if (task.k()) throw new java.util.concurrent.CancellationException("Task is already canceled");
        if (task.g() != null) throw new java.util.concurrent.ExecutionException(task.g());
        return task.h();
    }

    /** The calendar's slots of one day: the availabilities of the record whose date is that day (none without one). */
    @SuppressWarnings("unchecked")
    public static java.util.List<app.domain.CalendarAvailabilityDomain> e0(java.util.List<?> records, kh.LocalDate date) {
        for (Object record : records) {
            app.domain.AppsCalendarRecordDomain day = (app.domain.AppsCalendarRecordDomain) record;
            if (date.toString().equals(day.date)) return new java.util.ArrayList<>((java.util.List<app.domain.CalendarAvailabilityDomain>) day.availabilities);
        }
        return new java.util.ArrayList<>();
    }

    /** The slots in time order. */
    public static java.util.List<app.domain.CalendarAvailabilityDomain> S(java.util.List<app.domain.CalendarAvailabilityDomain> slots) {
        java.util.List<app.domain.CalendarAvailabilityDomain> sorted = new java.util.ArrayList<>(slots);
        sorted.sort(java.util.Comparator.comparing(slot -> java.time.LocalTime.parse(slot.formatTime())));
        return sorted;
    }

    /** The slots from the given one on (none when it is not among them). */
    public static java.util.List<app.domain.CalendarAvailabilityDomain> R(java.util.List<app.domain.CalendarAvailabilityDomain> slots,
            app.domain.CalendarAvailabilityDomain from) {
        for (int i = 0; i < slots.size(); i++) {
            if (slots.get(i).time.equals(from.time)) return new java.util.ArrayList<>(slots.subList(i, slots.size()));
        }
        return new java.util.ArrayList<>();
    }

    /** Whether every slot is open to start a booking. */
    public static boolean k0(java.util.List<?> slots) {
        for (Object slot : slots) {
            if (!Boolean.TRUE.equals(((app.domain.CalendarAvailabilityDomain) slot).isAvailableToStartBooking)) return false;
        }
        return true;
    }

    /**
     * The leading run of open slots (a place free), each step minutes after the one before: the time that can be booked in one
     * go. A cruise runs on over slots where none can start (the pickup and drop-off checks keep its minimum).
     */
    public static java.util.List<app.domain.CalendarAvailabilityDomain> s0(int step, java.util.List<app.domain.CalendarAvailabilityDomain> slots) {
        java.util.List<app.domain.CalendarAvailabilityDomain> run = new java.util.ArrayList<>();
        java.time.LocalTime previous = null;
        for (app.domain.CalendarAvailabilityDomain slot : slots) {
            java.time.LocalTime time = java.time.LocalTime.parse(slot.formatTime());
            if (slot.availableQuantity == null || slot.availableQuantity <= 0 || previous != null && !previous.plusMinutes(step).equals(time)) break;
            run.add(slot);
            previous = time;
        }
        return run;
    }

    /** The run with the slot where its last slot ends (step minutes later, same day) added: a booking may end there. */
    public static java.util.List<app.domain.CalendarAvailabilityDomain> s(int step, java.util.List<app.domain.CalendarAvailabilityDomain> run) {
        java.util.List<app.domain.CalendarAvailabilityDomain> ends = new java.util.ArrayList<>(run);
        if (run.isEmpty()) return ends;
        app.domain.CalendarAvailabilityDomain last = run.get(run.size() - 1);
        java.time.LocalTime end = java.time.LocalTime.parse(last.formatTime()).plusMinutes(step);
        if (end.isAfter(java.time.LocalTime.parse(last.formatTime()))) {
            ends.add(app.domain.CalendarAvailabilityDomain.copy(last, end.toString(), last.date));
        }
        return ends;
    }

    /** The slots a whole hour apart from the first (every second half-hour slot), so hours keep the first slot's minute. */
    public static java.util.List<app.domain.CalendarAvailabilityDomain> T(java.util.List<app.domain.CalendarAvailabilityDomain> slots) {
        java.util.List<app.domain.CalendarAvailabilityDomain> hours = new java.util.ArrayList<>();
        for (int i = 0; i < slots.size(); i += 2) hours.add(slots.get(i));
        return hours;
    }

    /** The booking calendar's bottom bar: the total in the currency and the proceed button (enabled when isProceedEnabled). */
    public static void j(String currency, String formattedPrice, boolean isProceedEnabled, Object onClickProceed, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1306422157);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.g, q0.b_2.N, c, 0), null, () -> {
            foundhost.Mat.text(c, currency + " " + formattedPrice, null, null, null, null);
            foundhost.Mat.button(c, onClickProceed, null, isProceedEnabled,
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                        foundhost.Mat.text(c, composehost.Host.context().getString(com.obrator.beno.R.string.proceed), null, null, null, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, true);
        });
        c.endReplaceGroup();
    }

    /** constraintlayout-compose VerticalAnchorable.linkTo$default(anchor, margin, goneMargin): mask 2 = no margin, 4 = no gone margin. */
    public static void m0(r1.f_2.Vertical side, r1.h_2 anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** Tasks.forResult(value) */
    public static J9.p_2 X(Object value) { return J9.p_2.completed(value); }

    /**
     * The booking calendars' drop-off check (app helper merged here): true when the item's slot is at least minDuration units
     * after the chosen pickup slot; false while no pickup is chosen.
     */
    public static boolean i0(app.domain.CalendarAvailabilityDomain pickupTime, int minDuration, app.domain.CalendarAvailabilityDomain item,
            kh.n_2 unit) {
        if (pickupTime == null) return false;
        java.time.LocalDateTime pickup = java.time.LocalDate.parse(pickupTime.date).atTime(java.time.LocalTime.parse(pickupTime.formatTime()));
        java.time.LocalDateTime slot = java.time.LocalDate.parse(item.date).atTime(java.time.LocalTime.parse(item.formatTime()));
        java.time.LocalDateTime earliest = pickup.plusNanos(unit.real.getNanoseconds() * minDuration);
        return !slot.isBefore(earliest);
    }

    /** Stripe's resolvableString(id, formatArgs) (merged here by R8): the id and arguments, resolved to text later */
    public static Fc.b_2 t0(int id, Object... args) {
        return new Fc.b_2(id, args);
    }

    /** the same as t0 (a second copy R8 kept) */
    public static Fc.b_2 u0(int id, Object... args) {
        return new Fc.b_2(id, args);
    }
}
