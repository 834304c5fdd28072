// Stand-in: Stripe Link's LinkConfigurationCoordinator (obfuscated alias Qc.t_2): b = the Link configuration as a StateFlow.
// Link can't be had here, so no configuration is ever set and the inline sign-up composes nothing.
package Qc;

public class t_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
