// Stand-in: kotlin.LazyKt.lazy(mode, initializer) (alias kutil.Lazies), hands on to the real lazy
package kutil;

public final class Lazies {
    private Lazies() {}

    public static <T> vg.p_2<T> lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new vg.p_2<>(mode, initializer);
    }
}
