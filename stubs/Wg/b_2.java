// Stand-in: kotlinx.collections.immutable.ImmutableList (obfuscated alias Wg.b_2), hands on to the real interface; the most
// derived list alias (it is every other list name: Wg.BookingList, Xg.b_2, immutable.*, immutable.list.BookingList,
// kotlinfrozen.FrozenList, collections.BookingList, collections.StableList, attributes.AttributeList, booking.BookingList, app.attributes.AttributeList,
// app.readonly.ReadOnlyList, app.collections.BookingList, lists.BookingList, app.lists.BookingList), implemented by Xg.i_2
package Wg;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, BookingList<E>, Xg.b_2<E>, immutable.BookingList<E>,
        immutable.ImmutableList<E>, immutable.ItemList<E>, immutable.PersistentCollection<E>, immutable.list.BookingList<E>,
        kotlinfrozen.FrozenList<E>, collections.BookingList<E>, collections.StableList<E>, attributes.AttributeList<E>,
        booking.BookingList<E>, app.attributes.AttributeList<E>, app.readonly.ReadOnlyList<E>, app.collections.ReadOnlyList<E>,
        app.collections.BookingList<E>, lists.BookingList<E>, app.lists.BookingList<E> {
}
