/*
 * Draws the date and time address field for one of two booking flows, chosen by $id. Id 0 reads an
 * experience CalendarUiState with an ExperienceViewModel; any other id reads the yacht booking
 * CalendarUiState with a YachtDealViewModel. In both branches the shared view state and view model
 * are cast to the branch's concrete types and formatted into price, name, date and time strings.
 * These strings go with two actions to AddressScreens.AddressField, and both actions capture the
 * mutable state $c.
 */
package app.session;

import Kg.l_2;

import app.compose.DelegateStateSetter;
import app.firebase.bridge.AddressScreens;
import app.booking.ui4.YachtDealViewModel;
import app.calendar.state.CalendarUiState;
import app.calendar.state.ExperienceViewModel;
import app.dates.DateUtilsKt;
import app.domain.CalendarAvailabilityDomain;
import app.ui.screens.ClickActionHandler;
import app.store.BaseViewModel;
import app.store.ViewState;
import app.util2.AppUtils;
import app.work.AppHelpers;

import e0.Q_2;
import e0.W;
import e0.m_2;
import e0.n_2;
import e0.r_2;

import kh.u_2;

import vg.A_2;

public final class DateFieldLambda implements Jg.e_2 {
    /**
     * When false, neither branch draws anything, yet the body still counts as run, so W() is not
     * called.
     */
    public final boolean $b;
    /**
     * 0 selects the experience branch; any other value selects the yacht booking branch.
     */
    public final int $id;
    /**
     * Shared mutable state passed to both actions in whichever branch runs.
     */
    public final W $c;
    /**
     * Cast to the state type of the branch chosen by $id; a mismatched type throws
     * ClassCastException.
     */
    public final ViewState $viewState;
    /**
     * Cast to ExperienceViewModel or YachtDealViewModel according to $id, so it must match the
     * state's flow.
     */
    public final BaseViewModel $viewModel;

    public DateFieldLambda(boolean z, ViewState viewState, BaseViewModel baseViewModel, W mutableState, int i) {
        this.$id = i;
        this.$b = z;
        this.$viewState = viewState;
        this.$viewModel = baseViewModel;
        this.$c = mutableState;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        W mutableState = this.$c;
        switch (this.$id) {
            case 0:
                n_2 composer = (n_2) obj;
                // The body runs unless the flags' low two bits equal 2 and H() returns true; in
                // that case W() is called below.
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).H()) {
                    if (this.$b) {
                        CalendarUiState calendarUiState = (CalendarUiState) this.$viewState;
                        l_2.f("<this>", calendarUiState);
                        String formattedPrice = AddressScreens.formatPrice(calendarUiState.totalPrice, true);
                        String userId = AppHelpers.getUserId(calendarUiState);
                        // pickupDate is unwrapped through a() here, whereas the yacht branch uses
                        // its pickupDate directly as a u_2.
                        u_2 date = calendarUiState.pickupDate != null ? calendarUiState.pickupDate.a() : null;
                        // With no pickup date the field shows the fixed text "Select the date";
                        // otherwise the date is formatted with the "d MMM" pattern.
                        String formattedDate = date != null ? DateUtilsKt.formatLocalDate(date, "d MMM") : "Select the date";
                        CalendarAvailabilityDomain pickupTime = calendarUiState.pickupTime;
                        // A missing pickup or drop-off time gives null rather than placeholder
                        // text, unlike the date.
                        String formattedPickupTime = pickupTime != null ? pickupTime.formatTime() : null;
                        CalendarAvailabilityDomain dropOffTime = calendarUiState.dropOffTime;
                        String formattedDropOffTime = dropOffTime != null ? dropOffTime.formatTime() : null;
                        boolean eligible = AppHelpers.isEligible(calendarUiState);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.c0(2073713476);
                        Object remembered = composerImpl.R();
                        Q_2 empty = m_2.a;
                        // This action is created only when the slot holds the empty marker,
                        // because it captures nothing but the mutable state, which is not checked
                        // with j().
                        if (remembered == empty) {
                            remembered = new DelegateStateSetter(mutableState, 6);
                            composerImpl.m0(remembered);
                        }
                        Jg.a_2 action = (Jg.a_2) remembered;
                        composerImpl.s(false);
                        composerImpl.c0(2073715288);
                        // The second action is rebuilt when either the state or the view model
                        // reports a change through j().
                        boolean changed = composerImpl.j(calendarUiState);
                        ExperienceViewModel experienceViewModel = (ExperienceViewModel) this.$viewModel;
                        boolean changed2 = changed | composerImpl.j(experienceViewModel);
                        Object remembered2 = composerImpl.R();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ClickActionHandler(calendarUiState, experienceViewModel, mutableState, 4);
                            composerImpl.m0(remembered2);
                        }
                        Jg.a_2 action2 = (Jg.a_2) remembered2;
                        composerImpl.s(false);
                        // Both branches pass the same constant arguments; only the strings, the
                        // flag and the two actions differ.
                        AddressScreens.AddressField(formattedPrice, userId, formattedDate, null, formattedPickupTime, formattedDropOffTime, eligible, null, action, action2, composerImpl, 100666368, 128);
                    }
                    return A_2.a;
                }
                ((r_2) composer).W();
                return A_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer2).H()) {
                    if (this.$b) {
                        // This branch uses the booking package's own CalendarUiState, a different
                        // type from the one used for id 0.
                        app.booking.ui4.CalendarUiState bookingUiState = (app.booking.ui4.CalendarUiState) this.$viewState;
                        l_2.f("<this>", bookingUiState);
                        String formattedPrice2 = AddressScreens.formatPrice(bookingUiState.totalPrice, true);
                        // The second text is the deal's branch name rather than a user id, so
                        // every link in yachtDomain.dealDomain.branchDomain must be non-null.
                        String str = bookingUiState.yachtDomain.dealDomain.branchDomain.name;
                        u_2 date2 = bookingUiState.pickupDate;
                        String formattedDate2 = date2 != null ? DateUtilsKt.formatLocalDate(date2, "d MMM") : "Select the date";
                        CalendarAvailabilityDomain pickupTime2 = bookingUiState.pickupTime;
                        String formattedPickupTime2 = pickupTime2 != null ? pickupTime2.formatTime() : null;
                        CalendarAvailabilityDomain dropOffTime2 = bookingUiState.dropOffTime;
                        String formattedDropOffTime2 = dropOffTime2 != null ? dropOffTime2.formatTime() : null;
                        // The flag here comes from AppUtils.hasAvailableSlots instead of
                        // AppHelpers.isEligible.
                        boolean hasAvailableSlots = AppUtils.hasAvailableSlots(bookingUiState);
                        r_2 composerImpl2 = (r_2) composer2;
                        composerImpl2.c0(-818992870);
                        Object remembered3 = composerImpl2.R();
                        Q_2 empty2 = m_2.a;
                        if (remembered3 == empty2) {
                            // Constructed with 15 instead of the 6 used by id 0, over the same
                            // mutable state.
                            remembered3 = new DelegateStateSetter(mutableState, 15);
                            composerImpl2.m0(remembered3);
                        }
                        Jg.a_2 action3 = (Jg.a_2) remembered3;
                        composerImpl2.s(false);
                        composerImpl2.c0(-818991067);
                        boolean changed3 = composerImpl2.j(bookingUiState);
                        YachtDealViewModel bookingViewModel = (YachtDealViewModel) this.$viewModel;
                        boolean changed4 = changed3 | composerImpl2.j(bookingViewModel);
                        Object remembered4 = composerImpl2.R();
                        if (changed4 || remembered4 == empty2) {
                            // Constructed with 8 instead of 4, capturing the booking state and the
                            // YachtDealViewModel.
                            remembered4 = new ClickActionHandler(bookingUiState, bookingViewModel, mutableState, 8);
                            composerImpl2.m0(remembered4);
                        }
                        Jg.a_2 action4 = (Jg.a_2) remembered4;
                        composerImpl2.s(false);
                        AddressScreens.AddressField(formattedPrice2, str, formattedDate2, null, formattedPickupTime2, formattedDropOffTime2, hasAvailableSlots, null, action3, action4, composerImpl2, 100666368, 128);
                    }
                    return A_2.a;
                }
                ((r_2) composer2).W();
                return A_2.a;
        }
    }
}
