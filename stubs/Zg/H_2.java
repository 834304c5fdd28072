// Stand-in: kotlinx.coroutines builders merged by R8 (obfuscated Zg.H_2): launch, async, runBlocking,
// CoroutineScope(context), cancel, CancellationException(message, cause); hands on to the real library
package Zg;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class H_2 {
    private H_2() {}

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static C0_2 C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        boolean lazy = start == CoroutineStart.LAZY;
        C0_2 coroutine = new C0_2(newContext, !lazy, block);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** async$default */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred f(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context) */
    public static eh.e_2 c(CoroutineContext context) { return new eh.e_2(context); }

    /** runBlocking(context, block); like the Kotlin callers, Java callers (MainActivity) declare no InterruptedException, which still propagates */
    @SuppressWarnings("unchecked")
    public static Object G(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw H_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** runBlocking(context, block) */
    public static Object M(CoroutineContext context, Function2 block) throws InterruptedException { return G(context, block); }

    /** cancel(cause) of a scope or a job */
    public static void i(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) scopeOrJob).cancel(cause);
        else kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scopeOrJob, cause);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
