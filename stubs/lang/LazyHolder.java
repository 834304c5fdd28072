// Stand-in: kotlin's lazy implementation (alias lang.LazyHolder), the same as vg.p_2
package lang;

public class LazyHolder<T> extends vg.p_2<T> {
    public LazyHolder(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
