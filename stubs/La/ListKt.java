// Stand-in: R8-merged helpers (alias La.ListKt): kotlinx.collections.immutable toImmutableList, kotlin.ranges coerceAtMost
package La;

public final class ListKt {
    private ListKt() {}

    /** toImmutableList */
    public static <E> Xg.i_2<E> toBookingList(Iterable<? extends E> elements) { return Xg.i_2.of(elements); }

    /** coerceAtMost(value, maximum) */
    public static float coerceIn(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
