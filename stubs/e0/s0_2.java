// Stand-in: androidx.compose.runtime.Recomposer (obfuscated alias e0.s0_2): its lock, state flow, effect job and frame awaiter
package e0;

public class s0_2 {
    /** the lock */
    public final Object b = new Object();
    /** the state (a StateFlow of e0.m0_2) */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m0_2.Idle);
    /** closeCause: why it shut down (null while it runs) */
    public Throwable d;
    /** the frame awaiter that the next frame resumes, if any */
    public kotlin.coroutines.Continuation<kotlin.Unit> pending;

    /** takes the pending frame awaiter (null when none waits) */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        kotlin.coroutines.Continuation<kotlin.Unit> c = pending;
        pending = null;
        return c;
    }
}
