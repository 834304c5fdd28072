// Stand-in: R8-merged one-operator flows (obfuscated ch.t_2): (action, flow) is onStart; (flow, fn, 2) filter; (flow, fn, 4) onEach;
// each a view over the real operator's flow
package ch;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 extends h_2.Of<Object> {
    public t_2(Object action, Flow<?> upstream) {
        super(FlowKt.onStart((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) action));
    }

    public t_2(Object upstream, Object fn, int kind) {
        super(op((Flow<Object>) upstream, (kotlin.jvm.functions.Function2) fn, kind));
    }

    private static Flow<Object> op(Flow<Object> upstream, kotlin.jvm.functions.Function2 block, int kind) {
        // the tree's blocks cast their continuation to its alias names, so it goes through ContinuationBridge
        kotlin.jvm.functions.Function2 fn = (value, continuation) -> block.invoke(value, zg.ContinuationBridge.of((kotlin.coroutines.Continuation) continuation));
        switch (kind) {
            case 2: return FlowKt.filter(upstream, fn);
            case 4: return FlowKt.onEach(upstream, fn);
            default: throw new IllegalArgumentException("flow operator " + kind);
        }
    }
}
