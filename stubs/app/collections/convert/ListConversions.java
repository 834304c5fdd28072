// Stand-in: kotlinx.collections.immutable toImmutableList (renamed app.collections.convert.ListConversions), through immutable.ImmutableLists
package app.collections.convert;

public final class ListConversions {
    private ListConversions() {}

    public static <E> Xg.i_2<E> toReadOnlyList(Iterable<? extends E> elements) { return immutable.ImmutableLists.toImmutableList(elements); }
}
