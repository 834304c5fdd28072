// Stand-in: kotlin's lazy implementation (alias core.LazyValue), the same as vg.p_2
package core;

public class LazyValue<T> extends vg.p_2<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
