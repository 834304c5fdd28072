// Stand-in: kotlin.collections.CollectionsKt list builders (R8-merged alias wg.m_2), hands on to the real functions
package wg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex of a list */
    public static int j(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(first, second) */
    public static <T> List<T> l(T first, T second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    /** throwIndexOverflow() */
    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
