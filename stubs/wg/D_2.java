// Stand-in: R8-merged kotlin.collections SetsKt (obfuscated wg.D_2): i(element) is setOf(element) (the image composable merged here,
// a, is not a stand-in)
package wg;

public final class D_2 {
    private D_2() {}

    public static <T> java.util.Set<T> i(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
