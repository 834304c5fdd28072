// Stand-in: the block of kotlinx.coroutines.flow launchIn (obfuscated alias ch.m_2): collects the flow in the launched coroutine
package ch;

public class m_2 implements Jg.e_2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow<?> flow;

    public m_2(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> completion) { this.flow = flow; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
