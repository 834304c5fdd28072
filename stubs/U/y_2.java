// Stand-in: the coroutine that animates an Animatable to a new Offset (obfuscated alias U.y_2); animations jump to their end, so the value is snapped
package U;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final C.e_2 animatable;
    private final long target;

    public y_2(C.e_2 animatable, long target, Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        animatable.e(new w0.b_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
