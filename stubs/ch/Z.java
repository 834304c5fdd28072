// Stand-in: kotlinx.coroutines.flow combine(flow1, flow2, transform) (obfuscated alias ch.Z), hands collecting on to the real combined flow
package ch;

public class Z extends h_2.Of<Object> {
    @SuppressWarnings("unchecked")
    public Z(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform));
    }
}
