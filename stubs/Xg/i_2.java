// Stand-in: kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (obfuscated alias Xg.i_2):
// a list that hands every read on to a real PersistentList. It is every list alias of the tree at once
// (Wg.b_2, Wg.BookingList, Xg.b_2, immutable.BookingList/ImmutableList/ItemList/PersistentCollection,
// immutable.list.BookingList, kotlinfrozen.FrozenList); F is the empty list.
package Xg;

import java.util.AbstractList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public class i_2<E> extends AbstractList<E> implements Wg.b_2<E> {
    public static final i_2 F = new i_2(ExtensionsKt.persistentListOf());

    public final PersistentList<E> real;

    protected i_2(PersistentList<E> real) { this.real = real; }

    /** toImmutableList(iterable): the same list when it already is one. */
    @SuppressWarnings("unchecked")
    public static <E> i_2<E> of(Iterable<? extends E> elements) {
        if (elements instanceof i_2) return (i_2<E>) elements;
        return new i_2<>((PersistentList<E>) ExtensionsKt.toPersistentList(elements));
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public i_2<E> subList(int fromIndex, int toIndex) { return new i_2<>(ExtensionsKt.toPersistentList(real.subList(fromIndex, toIndex))); }
}
