// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias app.readonly.ReadOnlyList); Wg.b_2 (Xg.i_2) is one
package app.readonly;

public interface ReadOnlyList<E> extends lists.BookingList<E>, kotlinx.collections.immutable.ImmutableList<E> {
}
