/*
 * Callback that writes one stored BookingInfo payload into one field of a screen state and returns
 * the resulting copy. The integer kind fixed at construction picks the state type that invoke
 * casts its argument to, the copy method it calls, and the mask it passes. In every branch the
 * mask leaves clear the bit at the payload's argument position. Some kinds also leave clear the
 * bit of one false argument, and kinds 15 and 16 use short masks that do the same. Kinds outside 0
 * to 28 take the default branch. The caller must supply the state type that matches kind, or the
 * cast throws ClassCastException.
 */
package app.locations;

import functions.Callback;

import checks.ParameterChecks;

import text.BookingInfo;

import app.booking3.RentalUiState;

import app.booking.ui4.CalendarUiState;

import app.checkout.state.MyUiState;

import app.events.ListingUiState;

import app.experience2.ExperienceState;

import app.experience3.ScreenState;

import app.session4.ContactSupportUiState;

import app.sync.ExtrasUiState;

import app.tour.TourUiState;

import app.verify.Customer;

import app.events.EventUiState;

public final class ViewStateUpdater implements Callback {
    /**
     * Selects the invoke branch, and with it the state type, the copy call and the mask; each
     * value from 0 to 28 has its own case.
     */
    public final int kind;
    /**
     * Written into the returned copy on every call. The field is final, so one instance makes the
     * same change each time it is invoked.
     */
    public final BookingInfo payload;

    /**
     * Takes payload first and kind second, and does not null-check payload. For kind 0 a null
     * payload leaves error null, which SearchUiState allows.
     */
    public ViewStateUpdater(BookingInfo payload, int n) {
        this.kind = n;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object) {
        // Several kinds give identical results: 1 and 2, 3 and 5, 6 and 8, 9 and 11, 12 and 14, 17
        // and 19, 22 and 24, 25 and 26, and 27 with the default.
        switch (this.kind) {
            default: {
                MyUiState emitViewState = (MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", emitViewState);
                BookingInfo bookingInfo = this.payload;
                // Mask 223 is 0xDF: only bit 0x20 is clear, which lines up with the sixth of eight
                // arguments, the payload.
                return MyUiState.copy$default(emitViewState, null, false, false, false, null, bookingInfo, false, false, 223);
            }
            case 28: {
                MyUiState myUiState = (MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", myUiState);
                BookingInfo bookingInfo = this.payload;
                // Differs from kind 27 only in where the payload goes: mask 239 (0xEF) leaves bit
                // 0x10 clear, the fifth argument.
                return MyUiState.copy$default(myUiState, null, false, false, false, bookingInfo, null, false, false, 239);
            }
            case 27: {
                MyUiState myUiState = (MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", myUiState);
                BookingInfo bookingInfo = this.payload;
                return MyUiState.copy$default(myUiState, null, false, false, false, null, bookingInfo, false, false, 223);
            }
            case 26: {
                ContactSupportUiState tourUiState = (ContactSupportUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", tourUiState);
                BookingInfo bookingInfo = this.payload;
                // Mask 3 leaves only bit 0x04 clear among three arguments, the third one, where
                // the payload sits.
                return ContactSupportUiState.copy$default(tourUiState, false, null, bookingInfo, 3);
            }
            case 25: {
                ContactSupportUiState tourUiState = (ContactSupportUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", tourUiState);
                BookingInfo bookingInfo = this.payload;
                return ContactSupportUiState.copy$default(tourUiState, false, null, bookingInfo, 3);
            }
            case 24: {
                CalendarUiState extrasUiState = (CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", extrasUiState);
                BookingInfo bookingInfo = this.payload;
                // 16351 is all fourteen low bits (16383) minus 0x20, the bit of the sixth
                // argument, the payload.
                return CalendarUiState.copy$default(extrasUiState, null, null, null, null, 0.0, (app.error.BookingInfo) bookingInfo, false, null, null, null, false, null, null, false, 16351);
            }
            case 23: {
                CalendarUiState extrasUiState = (CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", extrasUiState);
                BookingInfo bookingInfo = this.payload;
                // Mask 16287 is 16351 minus 0x40, so besides the payload it also leaves clear the
                // seventh argument, false.
                return CalendarUiState.copy$default(extrasUiState, null, null, null, null, 0.0, (app.error.BookingInfo) bookingInfo, false, null, null, null, false, null, null, false, 16287);
            }
            case 22: {
                CalendarUiState extrasUiState = (CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", extrasUiState);
                BookingInfo bookingInfo = this.payload;
                return CalendarUiState.copy$default(extrasUiState, null, null, null, null, 0.0, (app.error.BookingInfo) bookingInfo, false, null, null, null, false, null, null, false, 16351);
            }
            case 21: {
                ExtrasUiState contactSupportUiState = (ExtrasUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", contactSupportUiState);
                BookingInfo bookingInfo = this.payload;
                // 767 is 1023 minus 0x100: of the ten arguments, only the ninth (the payload) sits
                // at a clear bit.
                return ExtrasUiState.copy$default(contactSupportUiState, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, false, bookingInfo, null, 767);
            }
            case 20: {
                TourUiState listingUiState = (TourUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", listingUiState);
                BookingInfo bookingInfo = this.payload;
                // 1021 is 1023 minus 0x02, the bit of the second argument, where the payload sits.
                return TourUiState.copy$default(listingUiState, false, bookingInfo, null, null, null, null, null, null, null, null, 1021);
            }
            case 19: {
                app.calendar.state.CalendarUiState calendarUiState = (app.calendar.state.CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", calendarUiState);
                BookingInfo bookingInfo = this.payload;
                // 1983 is 2047 minus 0x40, the seventh of eleven arguments, the payload.
                return app.calendar.state.CalendarUiState.copy$default(calendarUiState, null, null, null, null, 0.0, false, bookingInfo, null, null, false, null, 1983);
            }
            case 18: {
                app.calendar.state.CalendarUiState calendarUiState = (app.calendar.state.CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", calendarUiState);
                BookingInfo bookingInfo = this.payload;
                // 1951 also subtracts 0x20 from 1983, so the sixth argument, false, is clear along
                // with the payload.
                return app.calendar.state.CalendarUiState.copy$default(calendarUiState, null, null, null, null, 0.0, false, bookingInfo, null, null, false, null, 1951);
            }
            case 17: {
                app.calendar.state.CalendarUiState calendarUiState = (app.calendar.state.CalendarUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", calendarUiState);
                BookingInfo bookingInfo = this.payload;
                return app.calendar.state.CalendarUiState.copy$default(calendarUiState, null, null, null, null, 0.0, false, bookingInfo, null, null, false, null, 1983);
            }
            case 16: {
                EventUiState filterUiState = (EventUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", filterUiState);
                BookingInfo bookingInfo = this.payload;
                // Mask 3 sets only the first two bits, so both the third argument (false) and the
                // fourth (the payload) sit at clear bits.
                return EventUiState.copy$default(filterUiState, null, null, false, bookingInfo, 3);
            }
            case 15: {
                ListingUiState calendarUiState = (ListingUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", calendarUiState);
                BookingInfo bookingInfo = this.payload;
                // This branch calls copy rather than copy$default. Mask 7 leaves bits 0x08 and
                // 0x10 clear: the fourth argument (false) and the fifth (the payload).
                return ListingUiState.copy(calendarUiState, null, null, null, false, bookingInfo, 7);
            }
            case 14: {
                app.booking.state.MyUiState myUiState = (app.booking.state.MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", myUiState);
                BookingInfo bookingInfo = this.payload;
                // 229375 is all eighteen low bits (262143) minus 0x8000, the bit of the sixteenth
                // argument, the payload.
                return app.booking.state.MyUiState.copy(myUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 229375);
            }
            case 13: {
                app.booking.state.MyUiState myUiState = (app.booking.state.MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", myUiState);
                BookingInfo bookingInfo = this.payload;
                // 212991 also subtracts 0x4000 from 229375, so the fifteenth argument, false, is
                // clear too.
                return app.booking.state.MyUiState.copy(myUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 212991);
            }
            case 12: {
                app.booking.state.MyUiState myUiState = (app.booking.state.MyUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", myUiState);
                BookingInfo bookingInfo = this.payload;
                return app.booking.state.MyUiState.copy(myUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 229375);
            }
            case 11: {
                ScreenState screenState = (ScreenState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", screenState);
                BookingInfo bookingInfo = this.payload;
                // 959 is 1023 minus 0x40, the seventh of ten arguments, the payload.
                return ScreenState.copy$default(screenState, null, null, null, null, 0.0, false, bookingInfo, null, false, null, 959);
            }
            case 10: {
                ScreenState screenState = (ScreenState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", screenState);
                BookingInfo bookingInfo = this.payload;
                // 927 also subtracts 0x20 from 959, so the sixth argument, false, joins the clear
                // bits.
                return ScreenState.copy$default(screenState, null, null, null, null, 0.0, false, bookingInfo, null, false, null, 927);
            }
            case 9: {
                ScreenState screenState = (ScreenState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", screenState);
                BookingInfo bookingInfo = this.payload;
                return ScreenState.copy$default(screenState, null, null, null, null, 0.0, false, bookingInfo, null, false, null, 959);
            }
            case 8: {
                RentalUiState rentalUiState = (RentalUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", rentalUiState);
                BookingInfo bookingInfo = this.payload;
                // Same argument layout and mask as kinds 12 and 14, applied to RentalUiState: the
                // payload is sixteenth and its bit, 0x8000, is clear.
                return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 229375);
            }
            case 7: {
                RentalUiState rentalUiState = (RentalUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", rentalUiState);
                BookingInfo bookingInfo = this.payload;
                // Like kind 13, mask 212991 also clears 0x4000, the bit of the fifteenth argument,
                // false.
                return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 212991);
            }
            case 6: {
                RentalUiState rentalUiState = (RentalUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", rentalUiState);
                BookingInfo bookingInfo = this.payload;
                return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, bookingInfo, false, null, 229375);
            }
            case 5: {
                ExperienceState experienceState = (ExperienceState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", experienceState);
                BookingInfo bookingInfo = this.payload;
                // 3839 is 4095 minus 0x100, the ninth of twelve arguments, the payload.
                return ExperienceState.copy$default(experienceState, null, null, null, null, null, 0.0, false, null, bookingInfo, null, false, null, 3839);
            }
            case 4: {
                ExperienceState experienceState = (ExperienceState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", experienceState);
                BookingInfo bookingInfo = this.payload;
                // 3775 also subtracts 0x40 from 3839, so the seventh argument, false, is clear as
                // well.
                return ExperienceState.copy$default(experienceState, null, null, null, null, null, 0.0, false, null, bookingInfo, null, false, null, 3775);
            }
            case 3: {
                ExperienceState experienceState = (ExperienceState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", experienceState);
                BookingInfo bookingInfo = this.payload;
                return ExperienceState.copy$default(experienceState, null, null, null, null, null, 0.0, false, null, bookingInfo, null, false, null, 3839);
            }
            case 2: {
                Customer customer = (Customer)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", customer);
                BookingInfo bookingInfo = this.payload;
                // There are twenty-five arguments: 32505855 is 2^25 minus 1 minus 2^20, and that
                // bit matches the twenty-first argument, the payload.
                return Customer.copy$default(customer, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, bookingInfo, false, false, false, false, 32505855);
            }
            case 1: {
                Customer customer = (Customer)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", customer);
                BookingInfo bookingInfo = this.payload;
                return Customer.copy$default(customer, null, false, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false, null, null, null, null, null, bookingInfo, false, false, false, false, 32505855);
            }
            case 0: {
                SearchUiState searchUiState = (SearchUiState)object;
                ParameterChecks.checkNotNullParameter("$this$emitViewState", searchUiState);
                BookingInfo bookingInfo = this.payload;
                // Mask 119 (0x77) leaves only bit 0x08 clear, so the copy takes the payload as
                // error and keeps every other field. The null availableTabs and searchListings are
                // swapped for the current values before copy$default checks them.
                return SearchUiState.copy$default(searchUiState, false, false, null, bookingInfo, null, false, null, 119);
            }
        }
    }
}
