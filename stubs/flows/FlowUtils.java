// Stand-in: kotlinx.coroutines.flow.FlowKt (renamed alias flows.FlowUtils): first()
package flows;

public final class FlowUtils {
    private FlowUtils() {}

    /** Flow.first() */
    @SuppressWarnings("unchecked")
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
