// Stand-in: kotlin's lazy implementation (alias vg.LazyValue), the same as vg.p_2
package vg;

public class LazyValue<T> extends vg.p_2<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
