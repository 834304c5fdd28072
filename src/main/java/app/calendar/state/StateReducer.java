/*
 * One Callback class stands in for many state transitions: index picks a branch of reduce, which
 * casts its argument to the state type that branch expects and returns an updated copy. Branches 0
 * to 7 work on this package's CalendarUiState, 8 to 11 on ListingUiState, 12 to 14 on TourUiState,
 * 15 and 16 on ExtrasUiState, and 17 onward on app.booking.ui4.CalendarUiState. Most branches copy
 * through a bit mask that marks which fields keep their old values; branch 6 builds a fresh state
 * instead.
 */
package app.calendar.state;

import app.domain.BudgetListing;
import app.domain.ExperienceType;
import app.domain.ExoticListing;
import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;

import app.listing.ui.FiltersUiState;
import app.listing.ui.ListingUiState;

import app.sync.ExtrasUiState;

import app.tour.TourUiState;

import checks.ParamChecks;

import collections.EmptyValue;

import functions.Callback;

import immutable.EmptyDealList;

import lists.BookingList;

import text.TextMessage;

public final class StateReducer implements Callback {
    /**
     * Set once at construction, it fixes which branch of reduce runs and therefore which state
     * type the argument must be.
     */
    public final int index;

    public StateReducer(int index) {
        this.index = index;
    }

    /**
     * Each branch returns a new state object. An argument of a type other than the one the branch
     * expects fails with ClassCastException at that branch's cast.
     */
    @Override
    public final Object reduce(Object it) {
        // Any index outside 0 to 28, including a negative one, falls to default and is handled as
        // a booking calendar state.
        switch (this.index) {
            case 0:
                CalendarUiState it2 = (CalendarUiState) it;
                // Mask 1439 leaves bits 5, 6 and 9 clear, so isLoading becomes false, error
                // becomes null and isLoadingPackageSection becomes false.
                return CalendarUiState.copy$default(it2, null, null, null, null, 0.0d, false, null, null, null, false, null, 1439);
            case 1:
                CalendarUiState it3 = (CalendarUiState) it;
                // Mask 2033 clears bits 1, 2 and 3, so pickupTime, dropOffTime and pickupDate all
                // become null while everything else is copied.
                return CalendarUiState.copy$default(it3, null, null, null, null, 0.0d, false, null, null, null, false, null, 2033);
            case 2:
                CalendarUiState it4 = (CalendarUiState) it;
                // Mask 2015 clears only bit 5, so the result differs from the input only in
                // isLoading, here set to true; cases 3 and 5 do the same.
                return CalendarUiState.copy$default(it4, null, null, null, null, 0.0d, true, null, null, null, false, null, 2015);
            case 3:
                CalendarUiState it5 = (CalendarUiState) it;
                return CalendarUiState.copy$default(it5, null, null, null, null, 0.0d, true, null, null, null, false, null, 2015);
            case 4:
                CalendarUiState it6 = (CalendarUiState) it;
                // Same mask as case 2 but with false, so isLoading is cleared; case 7 is
                // identical.
                return CalendarUiState.copy$default(it6, null, null, null, null, 0.0d, false, null, null, null, false, null, 2015);
            case 5:
                CalendarUiState it7 = (CalendarUiState) it;
                return CalendarUiState.copy$default(it7, null, null, null, null, 0.0d, true, null, null, null, false, null, 2015);
            case 6: {
                CalendarUiState it8 = (CalendarUiState) it;
                // Ignores the incoming fields and builds a reset state: empty records, an
                // ExperienceDomain from Defaults.create() with a BUGGY product made of blank
                // strings, empty values and small fixed numbers, and every other field null, false
                // or 0.0.
                BookingList calendarRecords = EmptyDealList.EMPTY;

                EmptyValue empty = EmptyValue.INSTANCE;
                ExperienceDomain experienceDomain = new ExperienceDomain(
                        app.defaults.Defaults.create(),
                        new ExperienceProductDomain(
                                ExperienceType.BUGGY, "", "", "", empty, 0, "", empty, 1, null, 0, 0, ""
                        ));
                return new CalendarUiState(calendarRecords, null, null, null, 0.0d, false, null, null, experienceDomain, false, null);
            }
            case 7:
                CalendarUiState it13 = (CalendarUiState) it;
                return CalendarUiState.copy$default(it13, null, null, null, null, 0.0d, false, null, null, null, false, null, 2015);
            case 8:
                // The other state types' copy methods also take a trailing mask, but its bit
                // meanings are defined in those classes, not here.
                ListingUiState emitViewState = (ListingUiState) it;
                // Branches 8 to 13 and 17 to 23 pass the state to ParamChecks under the name
                // $this$emitViewState; branches 14 to 16 and 24 onward do not.
                ParamChecks.checkParameter("$this$emitViewState", emitViewState);
                return ListingUiState.copy(emitViewState, null, false, "", null, null, 27);
            case 9:
                ListingUiState emitViewState2 = (ListingUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", emitViewState2);
                return ListingUiState.copy(emitViewState2, EmptyValue.INSTANCE, false, null, null, null, 30);
            case 10:
                ListingUiState emitViewState3 = (ListingUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", emitViewState3);
                return ListingUiState.copy(emitViewState3, null, true, null, null, null, 29);
            case 11: {
                ListingUiState emitViewState4 = (ListingUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", emitViewState4);

                EmptyValue empty = EmptyValue.INSTANCE;
                // The filters are rebuilt first from the current filtersUiState with mask 1 and
                // two empty values, then passed into the listing copy along with another empty
                // value.
                return ListingUiState.copy(emitViewState4, empty, false, null, null, FiltersUiState.copy(emitViewState4.filtersUiState, null, empty, empty, 1), 14);
            }
            case 12:
                TourUiState emitViewState5 = (TourUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", emitViewState5);
                // Passes false together with a fixed error TextMessage.
                return TourUiState.copy$default(emitViewState5, false, new TextMessage("Something went wrong with your request"), null, null, null, null, null, null, null, null, 1020);
            case 13: {
                TourUiState emitViewState6 = (TourUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", emitViewState6);

                EmptyValue empty = EmptyValue.INSTANCE;
                EmptyDealList bookingList = EmptyDealList.EMPTY;

                // Replaces the listings with an ExoticListing and a BudgetListing built from an
                // empty value and the shared empty deal list.
                return TourUiState.copy$default(emitViewState6, false, null, new ExoticListing(empty, bookingList), empty, new BudgetListing(empty, bookingList), null, null, null, null, null, 993);
            }
            case 14:
                TourUiState emitViewState7 = (TourUiState) it;
                return TourUiState.copy$default(emitViewState7, false, null, null, null, null, null, null, null, null, null, 1022);
            case 15:
                ExtrasUiState it14 = (ExtrasUiState) it;
                // Cases 15 and 16 share mask 895 and differ only in the boolean passed, true here
                // and false in case 16.
                return ExtrasUiState.copy$default(it14, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, true, null, null, 895);
            case 16:
                ExtrasUiState it15 = (ExtrasUiState) it;
                return ExtrasUiState.copy$default(it15, 0.0d, 0.0d, 0.0d, 0.0d, null, 0.0d, 0.0d, false, null, null, 895);
            case 17:
                // Fully qualified because its simple name clashes with this package's
                // CalendarUiState; the two are separate types with different copy$default
                // signatures.
                app.booking.ui4.CalendarUiState it16 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it16);
                return app.booking.ui4.CalendarUiState.copy$default(it16, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16369);
            case 18:
                app.booking.ui4.CalendarUiState it17 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it17);
                // Cases 18 and 19 share mask 15359 and differ only in the boolean in the eleventh
                // argument slot.
                return app.booking.ui4.CalendarUiState.copy$default(it17, null, null, null, null, 0.0d, null, false, null, null, null, true, null, null, false, 15359);
            case 19:
                app.booking.ui4.CalendarUiState it18 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it18);
                return app.booking.ui4.CalendarUiState.copy$default(it18, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 15359);
            case 20:
                app.booking.ui4.CalendarUiState it19 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it19);
                // Cases 20, 21 and 25 are identical, passing true in the seventh slot with mask
                // 16319; case 26 and default use the same mask with false.
                return app.booking.ui4.CalendarUiState.copy$default(it19, null, null, null, null, 0.0d, null, true, null, null, null, false, null, null, false, 16319);
            case 21:
                app.booking.ui4.CalendarUiState it20 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it20);
                return app.booking.ui4.CalendarUiState.copy$default(it20, null, null, null, null, 0.0d, null, true, null, null, null, false, null, null, false, 16319);
            case 22:
                app.booking.ui4.CalendarUiState it21 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it21);
                // Same arguments and mask as case 28; likewise case 23 matches case 24, except
                // that case 24 skips ParamChecks.
                return app.booking.ui4.CalendarUiState.copy$default(it21, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16377);
            case 23:
                app.booking.ui4.CalendarUiState it22 = (app.booking.ui4.CalendarUiState) it;
                ParamChecks.checkParameter("$this$emitViewState", it22);
                return app.booking.ui4.CalendarUiState.copy$default(it22, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16367);
            case 24:
                app.booking.ui4.CalendarUiState it23 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it23, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16367);
            case 25:
                app.booking.ui4.CalendarUiState it24 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it24, null, null, null, null, 0.0d, null, true, null, null, null, false, null, null, false, 16319);
            case 26:
                app.booking.ui4.CalendarUiState it25 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it25, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16319);
            case 27:
                app.booking.ui4.CalendarUiState it26 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it26, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16351);
            case 28:
                app.booking.ui4.CalendarUiState it27 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it27, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16377);
            default:
                app.booking.ui4.CalendarUiState it28 = (app.booking.ui4.CalendarUiState) it;
                return app.booking.ui4.CalendarUiState.copy$default(it28, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16319);
        }
    }
}
