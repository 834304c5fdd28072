// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias app.lists.BookingList), the real interface; Xg.i_2 (through Wg.b_2) implements it
package app.lists;

public interface BookingList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
