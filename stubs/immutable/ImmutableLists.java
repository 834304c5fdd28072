// Stand-in: kotlinx.collections.immutable.ExtensionsKt (renamed alias immutable.ImmutableLists): toImmutableList; the other ExtensionsKt aliases extend it
package immutable;

public class ImmutableLists {
    protected ImmutableLists() {}

    public static <E> Xg.i_2<E> toImmutableList(Iterable<? extends E> elements) { return Xg.i_2.of(elements); }
}
