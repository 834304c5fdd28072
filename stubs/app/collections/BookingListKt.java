// Stand-in: kotlinx.collections.immutable's toImmutableList (renamed alias app.collections.BookingListKt.toBookingList), hands on to La.v0_2.V
package app.collections;

public final class BookingListKt {
    private BookingListKt() {}

    public static Wg.b_2 toBookingList(Iterable<?> elements) {
        return La.v0_2.V(elements);
    }
}
