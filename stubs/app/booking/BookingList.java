// Stand-in: kotlinx.collections.immutable.ImmutableList (alias app.booking.BookingList): a read-only list
package app.booking;

public interface BookingList<E> extends lists.BookingList<E> {
}
