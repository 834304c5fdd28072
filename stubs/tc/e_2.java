// Stand-in: R8-merged kotlin stdlib helpers (alias tc.e_2): e = LazyKt.lazy(mode, initializer), f = CollectionsKt.listOf(element)
package tc;

public final class e_2 {
    private e_2() {}

    public static <T> vg.p_2<T> e(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new vg.p_2<>(mode, initializer);
    }

    public static <T> java.util.List<T> f(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
