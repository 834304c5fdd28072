// Stand-in: R8-merged helpers (obfuscated W3.d_2): koin-compose defaultExtras, ViewBindings.findChildViewById,
// kotlinx.datetime LocalDate.minus(period) and LocalDate.atTime(time), TextRange(start, end), ktor CoroutineScope.writer (w0)
package W3;

public final class d_2 {
    private d_2() {}

    /** defaultExtras(viewModelStoreOwner) */
    public static r2.c_2 Z(Object storeOwner, Object composer) { return r2.c_2.defaults(storeOwner); }

    /** ViewBindings.findChildViewById(rootView, id) */
    public static android.view.View b0(android.view.View rootView, int id) { return ViewFinder.findChildViewById(rootView, id); }

    /** LocalDate.minus(period) */
    public static datetime.DateValue m0(kh.LocalDate date, kh.b_2 period) {
        return kh.LocalDate.of(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateKt.minus(date.real(), period.real)));
    }

    /** LocalDate.atTime(time) */
    public static kh.LocalDateTime T(kh.LocalDate date, kh.z_2 time) { return new kh.LocalDateTime(date.E.atTime(time.E)); }

    /** TextRange(start, end): both ends packed in one long */
    public static long P(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ktor CoroutineScope.writer(context, autoFlush, block): the job whose channel (F) the block writes into */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Writer w0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush,
            kotlin.jvm.functions.Function2 block) {
        return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    /** ktor WriterJob: F its channel */
    public static final class Writer {
        public final io.ktor.utils.io.ByteReadChannel F;
        public final kotlinx.coroutines.Job job;

        Writer(io.ktor.utils.io.WriterJob real) {
            this.F = real.getChannel();
            this.job = real.getJob();
        }
    }

    /**
     * Stripe's PaymentSheetTopBar(state, onNavigationIconPressed, onEditIconPressed, elevation): a row with the navigation button (its
     * content description the state's title), the test-mode label while shown and the edit button (the state's edit label) while
     * shown; both buttons enabled as the state says.
     */
    public static void K(Md.K0_2 state, Object onNavigationIconPressed, Object onEditIconPressed, float elevation, Object composer, int changed,
            int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        android.content.res.Resources resources = composehost.Host.context().getResources();
        c.startReplaceGroup(-1151862101);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.g, q0.b_2.N, c, 0), null, () -> {
            foundhost.Mat.button(c, onNavigationIconPressed, null, state.isEnabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                foundhost.Mat.leaf(c, null, resources.getString(state.title), "icon");
                return kotlin.Unit.INSTANCE;
            }, null, true);
            foundhost.Emit.group(c, 1, () -> {
                if (state.showTestModeLabel) foundhost.Mat.text(c, "TEST MODE", null, null, null, null);
            });
            foundhost.Emit.group(c, 2, () -> {
                if (state.showEditMenu) foundhost.Mat.button(c, onEditIconPressed, null, state.isEnabled,
                        (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                            foundhost.Mat.text(c, resources.getString(state.editMenuLabel), null, null, null, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, true);
            });
        });
        c.endReplaceGroup();
    }
}
