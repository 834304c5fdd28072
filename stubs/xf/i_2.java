// Stand-in: io.ktor.client.engine.KtorCallContextElement (obfuscated alias xf.i_2; the real class is final and
// internal): a context that holds the real element, so adding it to a context adds the real KtorCallContextElement
package xf;

import io.ktor.client.engine.KtorCallContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    private final KtorCallContextElement real;

    public i_2(CoroutineContext callContext) {
        this.real = new KtorCallContextElement(callContext);
    }

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
}
