// Stand-in: androidx.compose.runtime.Recomposer (renamed alias runtime.SerializerHolder, an e0.s0_2): lock, state flow, invalidations
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SerializerHolder extends e0.s0_2 {
    /** the lock (the same as e0.s0_2's b) */
    public final Object lock = b;
    /** the run state (a StateFlow of RunState) */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Idle);
    /** compositions to recompose */
    public final List<Object> invalidations = new ArrayList<>();

    /** deriveStateLocked(): the frame awaiter to resume when there is work, else null */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveState() {
        return invalidations.isEmpty() ? null : (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) u();
    }
}
