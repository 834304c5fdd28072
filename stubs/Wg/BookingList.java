// Stand-in: kotlinx.collections.immutable.ImmutableList (alias Wg.BookingList), hands on to the real interface; implemented by Xg.i_2
package Wg;

public interface BookingList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
