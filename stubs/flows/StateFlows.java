// Stand-in: kotlinx.coroutines.flow.StateFlowKt (renamed alias flows.StateFlows): MutableStateFlow(value)
package flows;

public final class StateFlows {
    private StateFlows() {}

    public static <T> ch.B0_2<T> create(T value) { return ch.m0_2.c(value); }
}
