// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias util.ListUtils): toStableList = toImmutableList
package util;

public final class ListUtils extends immutable.ImmutableLists {
    private ListUtils() {}

    public static <E> Xg.i_2<E> toStableList(Iterable<? extends E> elements) { return toImmutableList(elements); }
}
