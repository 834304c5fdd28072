// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias app.collections.BookingList), hands on to the real interface; Wg.b_2 (implemented by Xg.i_2) is it
package app.collections;

public interface BookingList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
