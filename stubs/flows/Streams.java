// Stand-in: kotlinx.coroutines.flow.SharedFlowKt/StateFlowKt (renamed R8-merged alias flows.Streams): MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), MutableStateFlow(value)
package flows;

public final class Streams {
    private Streams() {}

    /** MutableSharedFlow$default: mask bit 1 = replay, 2 = extraBufferCapacity, 4 = onBufferOverflow defaulted */
    public static <T> SharedStream<T> shared(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new SharedStream.Of<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static <T> MutableState<T> stateOf(T value) {
        return new ch.B0_2<>(value);
    }
}
