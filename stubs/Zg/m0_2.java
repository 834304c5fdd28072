// Stand-in: kotlinx.coroutines.JobSupport seen as a Job (obfuscated alias Zg.m0_2), hands on to the real interface
package Zg;

import kotlin.jvm.functions.Function1;

public interface m0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle z(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
