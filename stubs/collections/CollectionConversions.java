// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias collections.CollectionConversions): toBookingList = toImmutableList
package collections;

public final class CollectionConversions extends immutable.ImmutableLists {
    private CollectionConversions() {}

    public static <E> Xg.i_2<E> toBookingList(Iterable<? extends E> elements) { return toImmutableList(elements); }
}
