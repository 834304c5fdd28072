// Stand-in: coil-compose ConstraintsSizeResolver (alias constraints.ConstraintsHolder): the latest layout constraints as a flow
package constraints;

public class ConstraintsHolder {
    /** the Constraints (packed l1.a_2 values) the node was measured with */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> constraints = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

}
