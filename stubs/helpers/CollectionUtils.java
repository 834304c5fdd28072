// Stand-in: R8-merged helpers (renamed alias helpers.CollectionUtils): toFrozenList = kotlinx.collections.immutable toImmutableList, coerceAtMost = kotlin.ranges.RangesKt
package helpers;

public final class CollectionUtils extends immutable.ImmutableLists {
    private CollectionUtils() {}

    public static <E> Xg.i_2<E> toFrozenList(Iterable<? extends E> elements) { return toImmutableList(elements); }

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}
