// Stand-in: kotlinx.collections.immutable.ImmutableList (alias immutable.list.BookingList), hands on to the real interface; implemented by Xg.i_2
package immutable.list;

public interface BookingList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
