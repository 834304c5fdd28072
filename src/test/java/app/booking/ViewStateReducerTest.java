package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import form.EmailInput;
import form.NameInput;
import org.junit.Test;
import userbooking.BookingViewState;

/** Add-booking form edits: each kind replaces exactly its own field and keeps the rest. */
public class ViewStateReducerTest {

    private static final EmailInput OLD_EMAIL = new EmailInput("old@example.com");
    private static final NameInput OLD_ID = new NameInput("OLD123");

    private static BookingViewState state() {
        return new BookingViewState(true, false, false, false, true, null, null, true, OLD_EMAIL, OLD_ID, "(GMT+01:00)");
    }

    private static void assertOthersKept(BookingViewState before, BookingViewState after) {
        assertEquals(before.isLoading, after.isLoading);
        assertEquals(before.flag4, after.flag4);
        assertEquals(before.flag7, after.flag7);
    }

    @Test
    public void emailEditReplacesOnlyTheEmail() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(0, "new@example.com").h(before);
        assertEquals("new@example.com", after.emailInput.value);
        assertSame(OLD_ID, after.nameInput);
        assertEquals("(GMT+01:00)", after.label);
        assertOthersKept(before, after);
    }

    @Test
    public void timeZoneEditReplacesOnlyTheLabel() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(1, "(GMT+02:00)").h(before);
        assertEquals("(GMT+02:00)", after.label);
        assertSame(OLD_EMAIL, after.emailInput);
        assertSame(OLD_ID, after.nameInput);
        assertOthersKept(before, after);
    }

    @Test
    public void bookingIdEditReplacesOnlyTheId() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(2, "NEW456").h(before);
        assertEquals("NEW456", after.nameInput.value);
        assertSame(OLD_EMAIL, after.emailInput);
        assertEquals("(GMT+01:00)", after.label);
        assertOthersKept(before, after);
    }
}
