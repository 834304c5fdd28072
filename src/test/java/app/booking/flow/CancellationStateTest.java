/*
 * Builds BookingCancellation values with only an id and a status set and checks two things. A
 * booking AwaitingConfirmation derives linkedPaymentId as its id plus "-c" ("B1" gives "B1-c")
 * while a Processing one has none; after merging the loaded "B1-c" booking into it, a new
 * CancellationUiState reports hasNewBooking, keeps the original status and exposes the merged one
 * as newBooking. StateMappingFunction, for kinds 0 and 1, must swap in only the loaded booking and
 * keep the loading flag, the counter-offer flag and the same reasons list.
 */
package app.booking.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.booking.BookingCancellation;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Cancellation screen: a loaded booking replaces only the booking; flags and reasons stay; a counter offer is the new booking. */
public class CancellationStateTest {

    private static BookingCancellation booking(String id) {
        return booking(id, null);
    }

    /**
     * Status is taken as Object and passed as the seventeenth constructor argument; every other
     * argument is fixed, so bookings differ only by id and status.
     */
    private static BookingCancellation booking(String id, Object status) {
        return new BookingCancellation(id, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, status, null, null, null, null, false, false, 1, null, null, null, null, null, null, null);
    }

    @Test
    public void aBookingAwaitingConfirmationCarriesItsCounterOfferAsTheNewBooking() {
        BookingCancellation awaiting = booking("B1", app.booking.model.BookingStatus.AwaitingConfirmation);
        assertEquals("B1-c", awaiting.linkedPaymentId);
        assertEquals(null, booking("B2", app.booking.model.BookingStatus.Processing).linkedPaymentId);
        CancellationUiState before = new CancellationUiState(awaiting, false, false, REASONS);
        // Before the merge the state sees no new booking.
        assertEquals(false, before.hasNewBooking);
        // Any return value is unused: the next state is built from awaiting itself, so the checks
        // below hold only if merge changes it in place.
        BookingCancellation.merge(awaiting, booking("B1-c", app.booking.model.BookingStatus.Processing));
        CancellationUiState after = new CancellationUiState(awaiting, false, false, REASONS);
        assertTrue(after.hasNewBooking);
        assertSame(app.booking.model.BookingStatus.AwaitingConfirmation, after.job.status);
        assertSame(app.booking.model.BookingStatus.Processing, after.job.newBooking.status);
    }

    /**
     * Only its identity is checked, with assertSame, so the raw element type does not matter.
     */
    private static final List REASONS = Arrays.asList("Changed plans", "Found a better price");

    @Test
    public void mappingReplacesTheBookingAndKeepsFlagsAndReasons() {
        CancellationUiState before = new CancellationUiState(booking("B1"), true, false, REASONS);
        BookingCancellation loaded = booking("B2");
        // Kinds 0 and 1 must give the same result.
        for (int kind = 0; kind < 2; kind++) {
            CancellationUiState after = (CancellationUiState) new StateMappingFunction(loaded, kind).invoke(before);
            assertSame(loaded, after.bookingDomain);
            // The true loading flag from before passes through unchanged.
            assertTrue(after.isLoading);
            assertEquals(false, after.isCounterOfferEnabled);
            assertSame(REASONS, after.reasonsOfCancellation);
        }
    }
}
