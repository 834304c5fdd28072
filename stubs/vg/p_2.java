// Stand-in: kotlin's lazy implementation (alias vg.p_2, the SynchronizedLazyImpl name): a real kotlin.Lazy from kotlin.LazyKt, under every Lazy alias name
package vg;

public class p_2<T> implements h_2<T>, Lazy<T>, kotlincore.Lazy<T>, lang.LazyValue<T>, lazy.LazyValue<T>,
        kcore.LazyValue<T>, registry.LazyValue<T> {
    private final kotlin.Lazy<T> real;

    public p_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public p_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
