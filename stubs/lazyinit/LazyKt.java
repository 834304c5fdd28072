// Stand-in: kotlin.LazyKt.lazy(mode, initializer) (alias lazyinit.LazyKt), hands on to the real lazy
package lazyinit;

public final class LazyKt {
    private LazyKt() {}

    public static <T> vg.p_2<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new vg.p_2<>(mode, initializer);
    }
}
