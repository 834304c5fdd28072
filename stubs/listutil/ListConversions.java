// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias listutil.ListConversions): toImmutable = toImmutableList
package listutil;

public final class ListConversions extends immutable.ImmutableLists {
    private ListConversions() {}

    public static <E> Xg.i_2<E> toImmutable(Iterable<? extends E> elements) { return toImmutableList(elements); }
}
