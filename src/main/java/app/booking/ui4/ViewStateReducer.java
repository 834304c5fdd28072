/*
 * One Function1 class that runs one of thirty small transforms, chosen by the int given to the
 * constructor. Most cases take a UI state (CalendarUiState, ScreenState, ContactSupportUiState or
 * MyUiState) and return a copy with one or two fields replaced. The others read a Long from a
 * cursor, send a fixed string through a callback, build a route, make a semantics call or parse a
 * YearMonth. The argument's runtime type must match the selected case, or its cast throws
 * ClassCastException.
 */
package app.booking.ui4;

import app.domain.DealDomain;
import app.domain.StaffDomain;
import app.domain.YachtDomain;
import app.domain.YachtProductDomain;
import app.domain2.HarborLocationDetailsDomain;
import app.month.MonthState;
import app.navigation.SearchScreens;
import app.samples.SampleDeals;
import app.screen.ScreenItems;
import app.screen.ScreenState;
import app.support.ContactReason;
import app.session4.ContactSupportUiState;

import android.database.Cursor;

import Jg.Function1;

import Kg.Intrinsics;

import java.time.YearMonth;
import java.util.List;

import app.checkout.state.MyUiState;

import kotlin.Unit;

import wg.EmptyList;

public final class ViewStateReducer implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value falls to
     * the default MyUiState branch.
     */
    public final int switching_field;

    public ViewStateReducer(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The copy$default masks below set one bit per constructor argument, starting from bit 0.
        // A set bit keeps the source value and a clear bit takes the value passed, so only the
        // arguments whose bits are clear change.
        switch (this.switching_field) {
            case 0:
                // 16319 is 16383 (all 14 bits) minus 64, which leaves only bit 6 clear, so only
                // the 7th argument, true, replaces the existing value.
                CalendarUiState calendarUILoading = (CalendarUiState) obj;
                return CalendarUiState.copy$default(calendarUILoading, null, null, null, null, 0.0d, null, true, null, null, null, false, null, null, false, 16319);
            case 1:
                // Ignores its input and builds a fresh CalendarUiState from empty lists, blank
                // strings, zeros and SampleDeals.sampleDeal().
                CalendarUiState it = (CalendarUiState) obj;
                Xg.i_2 emptyDealList = Xg.i_2.F;
                EmptyList emptyList = EmptyList.INSTANCE;
                DealDomain emptyDeal2 = SampleDeals.sampleDeal();
                StaffDomain emptyStaffer = new StaffDomain(0, emptyList);
                YachtProductDomain maxGuests = new YachtProductDomain("", "", "", emptyList, "", emptyList, emptyList, emptyList, emptyList, emptyList, 0, emptyStaffer, null, null, null);
                YachtDomain boat = new YachtDomain(emptyDeal2, maxGuests);
                HarborLocationDetailsDomain lastViewedYacht = new HarborLocationDetailsDomain("", "");
                return new CalendarUiState(emptyDealList, null, null, null, 0.0d, null, false, emptyList, boat, lastViewedYacht, false, null, null, false);
            case 2:
                // Uses the same 16319 mask as case 0, but sets the 7th argument back to false.
                CalendarUiState calendarUILoaded = (CalendarUiState) obj;
                return CalendarUiState.copy$default(calendarUILoaded, null, null, null, null, 0.0d, null, false, null, null, null, false, null, null, false, 16319);
            case 3:
                // Returns TRUE for every list it is given.
                List it2 = (List) obj;
                Intrinsics.f("it", it2);
                return Boolean.TRUE;
            case 4:
                // Reads column 0 of the Cursor as a Long and maps SQL NULL to null first, so
                // checkNotNull makes a NULL column fail here instead of returning null.
                p3.a_2 cursor = (p3.a_2) obj;
                Intrinsics.f("cursor", cursor);
                Cursor longListCountMap = cursor.a;
                Long valueOf = longListCountMap.isNull(0) ? null : Long.valueOf(longListCountMap.getLong(0));
                Intrinsics.checkNotNull(valueOf);
                return valueOf;
            case 5:
                // Cases 5 to 8 send a fixed string through the supplied emit callback: cases 5 and
                // 6 send Notification, cases 7 and 8 send UserBooking.
                Function1 emitState = (Function1) obj;
                Intrinsics.f("emit", emitState);
                emitState.invoke("Notification");
                return Unit.INSTANCE;
            case 6:
                Function1 emitState2 = (Function1) obj;
                Intrinsics.f("emit", emitState2);
                emitState2.invoke("Notification");
                return Unit.INSTANCE;
            case 7:
                Function1 emitState3 = (Function1) obj;
                Intrinsics.f("emit", emitState3);
                emitState3.invoke("UserBooking");
                return Unit.INSTANCE;
            case 8:
                Function1 emitState4 = (Function1) obj;
                Intrinsics.f("emit", emitState4);
                emitState4.invoke("UserBooking");
                return Unit.INSTANCE;
            case 9:
                // Mask 13 is binary 01101, so arguments 2 and 5 are replaced: the list is emptied
                // and items gets a copy. Inside that copy, mask 126 is binary 1111110, so only its
                // first list is emptied.
                ScreenState viewState = (ScreenState) obj;
                Intrinsics.f("$this$emitViewState", viewState);
                EmptyList emptyValue = EmptyList.INSTANCE;
                return ScreenState.copy$default(viewState, null, emptyValue, false, null, ScreenItems.copy$default(viewState.items, emptyValue, null, null, null, null, null, 126), 13);
            case 10:
                // Cases 10 and 11 are the same. Mask 29 is binary 11101, so only argument 2, the
                // list, becomes empty.
                ScreenState viewState2 = (ScreenState) obj;
                Intrinsics.f("$this$emitViewState", viewState2);
                return ScreenState.copy$default(viewState2, null, EmptyList.INSTANCE, false, null, null, 29);
            case 11:
                ScreenState viewState3 = (ScreenState) obj;
                Intrinsics.f("$this$emitViewState", viewState3);
                return ScreenState.copy$default(viewState3, null, EmptyList.INSTANCE, false, null, null, 29);
            case 12:
                // Mask 27 is binary 11011, so only argument 3 changes, to true.
                ScreenState viewState4 = (ScreenState) obj;
                Intrinsics.f("$this$emitViewState", viewState4);
                return ScreenState.copy$default(viewState4, null, null, true, null, null, 27);
            case 13:
                // Mask 30 is binary 11110, so only the first argument changes, to an empty string.
                ScreenState viewState5 = (ScreenState) obj;
                Intrinsics.f("$this$emitViewState", viewState5);
                return ScreenState.copy$default(viewState5, "", null, false, null, null, 30);
            case 14:
                String route = (String) obj;
                Intrinsics.f("it", route);
                return SearchScreens.toRoute(route);
            case 15:
                // For ContactSupportUiState, mask 6 is binary 110, so only the first flag changes.
                // It becomes true here and false in cases 16 and 19.
                ContactSupportUiState emitState5 = (ContactSupportUiState) obj;
                return ContactSupportUiState.copy$default(emitState5, true, null, null, 6);
            case 16:
                ContactSupportUiState emitState6 = (ContactSupportUiState) obj;
                return ContactSupportUiState.copy$default(emitState6, false, null, null, 6);
            case 17:
                // Mask 5 is binary 101, so only the reason changes, to SorryToSeeYouGo. The false
                // in the first position is ignored.
                ContactSupportUiState emitState7 = (ContactSupportUiState) obj;
                return ContactSupportUiState.copy$default(emitState7, false, ContactReason.SorryToSeeYouGo, null, 5);
            case 18:
                // Builds a new state instead of copying the input: the flag is true, the reason is
                // DeletionWarning and the third field is null.
                ContactSupportUiState emitState8 = (ContactSupportUiState) obj;
                ContactReason emit = ContactReason.DeletionWarning;
                return new ContactSupportUiState(true, emit, null);
            case 19:
                ContactSupportUiState emitState9 = (ContactSupportUiState) obj;
                return ContactSupportUiState.copy$default(emitState9, false, null, null, 6);
            case 20:
                // Cases 20 to 22 are identical: each hands its semantics receiver to W0.t_2.a and
                // returns Unit.
                W0.j semantics = (W0.j) obj;
                Intrinsics.f("$this$semantics", semantics);
                W0.t_2.a(semantics);
                return Unit.INSTANCE;
            case 21:
                W0.j semantics2 = (W0.j) obj;
                Intrinsics.f("$this$semantics", semantics2);
                W0.t_2.a(semantics2);
                return Unit.INSTANCE;
            case 22:
                W0.j semantics3 = (W0.j) obj;
                Intrinsics.f("$this$semantics", semantics3);
                W0.t_2.a(semantics3);
                return Unit.INSTANCE;
            case 23:
                String yachtId = (String) obj;
                Intrinsics.f("it", yachtId);
                // The string must be in ISO yyyy-MM form. Any other text makes YearMonth.parse
                // throw DateTimeParseException before a MonthState is built.
                YearMonth parse = YearMonth.parse(yachtId);
                Intrinsics.e("parse(...)", parse);
                return new MonthState(parse);
            case 24:
                // For MyUiState, mask 247 is binary 11110111, so only the 4th argument changes, to
                // true.
                MyUiState emitState10 = (MyUiState) obj;
                Intrinsics.f("$this$emitViewState", emitState10);
                return MyUiState.copy$default(emitState10, null, false, false, true, null, null, false, false, 247);
            case 25:
                // Mask 253 is binary 11111101, so only the 2nd argument changes. Cases 25, 26 and
                // 28 set it to true.
                MyUiState emitState11 = (MyUiState) obj;
                Intrinsics.f("$this$emitViewState", emitState11);
                return MyUiState.copy$default(emitState11, null, true, false, false, null, null, false, false, 253);
            case 26:
                MyUiState emitState12 = (MyUiState) obj;
                return MyUiState.copy$default(emitState12, null, true, false, false, null, null, false, false, 253);
            case 27:
                MyUiState emitState13 = (MyUiState) obj;
                // Case 27 uses the same 253 mask but sets the 2nd argument to false.
                return MyUiState.copy$default(emitState13, null, false, false, false, null, null, false, false, 253);
            case 28:
                MyUiState emitState14 = (MyUiState) obj;
                return MyUiState.copy$default(emitState14, null, true, false, false, null, null, false, false, 253);
            default:
                // The default branch also clears the 2nd argument, and any selector outside 0 to
                // 28 lands here.
                MyUiState emitState15 = (MyUiState) obj;
                return MyUiState.copy$default(emitState15, null, false, false, false, null, null, false, false, 253);
        }
    }
}
