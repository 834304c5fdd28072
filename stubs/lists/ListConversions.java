// Stand-in: kotlinx.collections.immutable ExtensionsKt.toImmutableList (alias lists.ListConversions): the elements as the one
// immutable list class of the tree (Xg.i_2)
package lists;

public final class ListConversions {
    private ListConversions() {}

    public static <E> immutable.ItemList<E> toItemList(Iterable<? extends E> elements) {
        return Xg.i_2.of(elements);
    }
}
