// Stand-in: androidx.lifecycle.compose.FlowExtKt (renamed alias lifecycle.FlowExtKt): collectAsStateWithLifecycle of
// a StateFlow, collected by the Compose runtime stand-in while the composition lives
package lifecycle;

public final class FlowExtKt {
    private FlowExtKt() {}

    public static runtime.State collectAsStateWithLifecycle(Object stateFlow, Object composer, int changed) {
        return composehost.Runtime.collectAsState(stateFlow, null, composer);
    }
}
