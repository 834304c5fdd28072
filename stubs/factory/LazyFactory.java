// Stand-in: kotlin.LazyKt.lazy(mode, initializer) (renamed alias factory.LazyFactory.create), hands on to the real lazy through vg.p_2
package factory;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> vg.p_2<T> create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new vg.p_2<>(mode, initializer);
    }
}
