// Stand-in: kotlinx.coroutines.JobImpl (obfuscated alias Zg.p0_2): the real class, with the alias names
package Zg;

import kotlin.jvm.functions.Function1;

public class p0_2 extends kotlinx.coroutines.JobImpl implements s_2, v0_2 {
    public p0_2(kotlinx.coroutines.Job parent) { super(parent); }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle V(Function1 handler) { return invokeOnCompletion(handler); }

    /** complete() */
    public final boolean v0() { return complete(); }
}
