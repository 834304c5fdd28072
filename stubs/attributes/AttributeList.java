// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias attributes.AttributeList); the list class of Wg.b_2 is one, so the real lists cross
package attributes;

public interface AttributeList<E> extends lists.BookingList<E>, kotlinx.collections.immutable.ImmutableList<E> {
}
