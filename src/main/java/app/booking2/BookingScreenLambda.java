/*
 * Adapts two different composable calls to one two-argument callback: an instance built by the
 * first constructor renders the booking form through BookingScreenKt.BookingForm, and one built by
 * the second renders an item list through ComposablesKt.showItemList. Each constructor stores its
 * captures into the same shared fields and fixes variant, and invoke reads variant to decide how
 * to cast those fields back. The first argument of invoke is used as the composer, and the second
 * is unboxed as an Integer and ignored. Both calls get changedFlags ORed with 1 and passed through
 * e0.d_2.g0 as their last argument.
 */
package app.booking2;

import app.domain.CalendarAvailabilityDomain;
import app.ui.screens2.ComposablesKt;
import form.Email;
import form.Name;
import java.util.List;
import kotlin.Unit;

public final class BookingScreenLambda implements Jg.e_2 {
    // selects which of the merged lambda bodies runs; the other fields hold that body's captures
    public final int variant;
    /**
     * In each shared slot the name before "Or" is the variant 0 capture and the name after it the
     * variant 1 capture; Object-typed slots are cast back in invoke, so a value stored by one
     * constructor is only readable under the matching variant.
     */
    public final Object bookingIdOrCurrency;
    public final boolean leadingFlag;
    public final Object emailOrItems;
    public final Object onClickAddBookingOrPastMidNightItems;
    public final Jg.c_2 onEmailChangeOrItemClick;
    public final Jg.c_2 onBookingIdChangeOrIsItemEnabled;
    public final boolean trailingFlag;
    public final Object onClickForgotBookingIdOrAvailability;
    public final Jg.a_2 onClickNavigateUpOrDismiss;
    public final int changedFlags;

    /**
     * Variant 0 constructor: z becomes leadingFlag and z2 trailingFlag, and the three Jg.a_2
     * callbacks fill the navigate-up, add-booking and forgot-booking-id slots; i, stored as
     * changedFlags, comes last here but first in the other constructor.
     */
    public BookingScreenLambda(boolean z, Jg.c_2 onEmailChange, Jg.c_2 onBookingIdChange, Name bookingId, Email email, boolean z2, Jg.a_2 onClickNavigateUp, Jg.a_2 onClickAddBooking, Jg.a_2 onClickForgotBookingId, int i) {
        this.variant = 0;
        this.leadingFlag = z;
        this.onEmailChangeOrItemClick = onEmailChange;
        this.onBookingIdChangeOrIsItemEnabled = onBookingIdChange;
        this.bookingIdOrCurrency = bookingId;
        this.emailOrItems = email;
        this.trailingFlag = z2;
        this.onClickNavigateUpOrDismiss = onClickNavigateUp;
        this.onClickAddBookingOrPastMidNightItems = onClickAddBooking;
        this.onClickForgotBookingIdOrAvailability = onClickForgotBookingId;
        this.changedFlags = i;
    }

    /**
     * Variant 1 constructor: the currency string, both lists and the availability object go into
     * Object slots, and the callbacks into the Jg.c_2 and Jg.a_2 slots shared with variant 0.
     */
    public BookingScreenLambda(int i, Jg.a_2 onDismiss, Jg.c_2 onItemClick, Jg.c_2 isItemEnabled, CalendarAvailabilityDomain calendarAvailabilityDomain, String str, List list, List list2, boolean z, boolean z2) {
        this.variant = 1;
        this.bookingIdOrCurrency = str;
        this.leadingFlag = z;
        this.emailOrItems = list;
        this.onClickAddBookingOrPastMidNightItems = list2;
        this.onEmailChangeOrItemClick = onItemClick;
        this.onBookingIdChangeOrIsItemEnabled = isItemEnabled;
        this.trailingFlag = z2;
        this.onClickForgotBookingIdOrAvailability = calendarAvailabilityDomain;
        this.onClickNavigateUpOrDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 is matched explicitly; any other value, including 1, takes the
        // showItemList branch.
        switch (this.variant) {
            case 0:
                e0.n_2 composer = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.c_2 onEmailChange = this.onEmailChangeOrItemClick;
                Kg.l_2.f("$onEmailChange", onEmailChange);
                Jg.c_2 onBookingIdChange = this.onBookingIdChangeOrIsItemEnabled;
                Kg.l_2.f("$onBookingIdChange", onBookingIdChange);
                Name name = (Name) this.bookingIdOrCurrency;
                Kg.l_2.f("$bookingId", name);
                Email email = (Email) this.emailOrItems;
                Kg.l_2.f("$email", email);
                Jg.a_2 onClickNavigateUp = this.onClickNavigateUpOrDismiss;
                Kg.l_2.f("$onClickNavigateUp", onClickNavigateUp);
                Jg.a_2 onClickAddBooking = (Jg.a_2) this.onClickAddBookingOrPastMidNightItems;
                Kg.l_2.f("$onClickAddBooking", onClickAddBooking);
                Jg.a_2 onClickForgotBookingId = (Jg.a_2) this.onClickForgotBookingIdOrAvailability;
                Kg.l_2.f("$onClickForgotBookingId", onClickForgotBookingId);
                // leadingFlag goes first and trailingFlag sixth, the same places z and z2 held in
                // the first constructor.
                BookingScreenKt.BookingForm(this.leadingFlag, onEmailChange, onBookingIdChange, name, email, this.trailingFlag, onClickNavigateUp, onClickAddBooking, onClickForgotBookingId, composer, e0.d_2.g0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                e0.n_2 composer2 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.bookingIdOrCurrency;
                Kg.l_2.f("$currency", str);
                List list = (List) this.emailOrItems;
                Kg.l_2.f("$items", list);
                List list2 = (List) this.onClickAddBookingOrPastMidNightItems;
                Kg.l_2.f("$pastMidNightItems", list2);
                Jg.c_2 onItemClick = this.onEmailChangeOrItemClick;
                Kg.l_2.f("$onItemClick", onItemClick);
                Jg.c_2 isItemEnabled = this.onBookingIdChangeOrIsItemEnabled;
                Kg.l_2.f("$isItemEnabled", isItemEnabled);
                Jg.a_2 onDismiss = this.onClickNavigateUpOrDismiss;
                Kg.l_2.f("$onDismiss", onDismiss);
                // Here leadingFlag is the second argument and trailingFlag the seventh, and the
                // availability slot is cast to CalendarAvailabilityDomain only at this point.
                ComposablesKt.showItemList(str, this.leadingFlag, list, list2, onItemClick, isItemEnabled, this.trailingFlag, (CalendarAvailabilityDomain) this.onClickForgotBookingIdOrAvailability, onDismiss, composer2, e0.d_2.g0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
