// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias immutable.ImmutableLists): toImmutableList
package immutable;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static <E> Xg.i_2<E> toImmutableList(Iterable<? extends E> elements) { return Xg.i_2.of(elements); }
}
