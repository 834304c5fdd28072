// Stand-in: kotlinx.collections.immutable toImmutableList (renamed converters.ListConverter), through immutable.ImmutableLists
package converters;

public final class ListConverter {
    private ListConverter() {}

    public static <E> Xg.i_2<E> toBookingList(Iterable<? extends E> elements) { return immutable.ImmutableLists.toImmutableList(elements); }
}
