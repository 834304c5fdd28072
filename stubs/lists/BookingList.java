// Stand-in: kotlinx.collections.immutable.ImmutableList (alias lists.BookingList): a read-only list
package lists;

public interface BookingList<E> extends java.util.List<E> {
}
