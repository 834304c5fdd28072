/*
 * Reacts to effect objects passed to h from booking, experience, schedule and checkout screens,
 * turning each into a side effect. These effects are opening a message through ExternalLinks,
 * navigating, raising the deal-expired sheet flag, setting the calendar selection, or, for
 * checkout, preparing card payment parameters or launching Google Pay. The int selector chooses
 * which effect family h expects: the first constructor serves families 0 to 5 and the second fixes
 * family 6, which falls to the default case. Families 0 to 5 read the same five captured values,
 * while the checkout family reuses two of those slots for a CheckoutStore and a Google Pay
 * launcher. Any effect type a family does not list throws C9.g_2.
 */
package app.compose;

import android.content.Context;
import booking.BookingEffect;
import booking.DealExpiredEffect;
import booking.DefaultDateSelection;
import booking.ErrorEffect;
import booking.OpenPersonalInfoEffect;
import app.booking3.BookingDefaults;
import budget.BookingMessage;
import app.booking3.DefaultCalendarSelection;
import app.booking3.MessageEffect;
import budget.PersonalInfoRequested;
import app.payment.card.CreditCard;
import app.payment.card.ExpirationDate;
import ch.z0_2;
import checkout.CheckoutDealExpired;
import app.checkout.payment.CheckoutFailure;
import app.checkout.payment.CheckoutStateInitial;
import app.checkout.payment.CreditCardEntered;
import app.checkout.payment.MessageFailure;
import checkout.OpenBooking;
import app.checkout.payment.RawFailure;
import app.checkout.payment.SecretFailure;
import com.obrator.beno.presentation.navigation.NavDestination;
import deal.DealExpiredEvent;
import deal.OpenPersonalInfoEvent;
import deal.SetupDefaultCalendarSelection;
import app.calendar.state.ShowMessage;
import app.calendar.state.UiEvent;
import e0.W;
import experience.ExperienceDealExpired;
import experience.ExperienceEvent;
import experience.ExperiencePersonalInfo;
import experience.SelectedDate;
import experience.ShowError;
import fd.W0_2;
import fd.h1_2;
import fd.y0_2;
import java.time.LocalDate;
import payment.CheckoutStore;
import reservation.BookingEvent;

import app.booking.ui4.EmptyValueHolder;
import app.booking.ui4.ErrorEvent;
import reservation.OpenYachtAddOnsEvent;
import reservation.PersonalInfoRequest;
import schedule.ScheduleDate;
import schedule.ScheduleDealExpired;
import schedule.ScheduleEffect;
import schedule.ScheduleError;
import schedule.SchedulePersonalInfo;
import app.ui.screens2.ComposablesKt;
import util.ExternalLinks;
import x2.D_2;

public final class ExperienceEffectHandler implements Jg.c_2 {
    /**
     * $age holds the experience name String in branches 0 to 5 and the CheckoutStore in the
     * checkout branch, while $calendarState holds an l8.e_2 calendar state or the Oc.n_2 launcher,
     * so their names do not describe their contents.
     */
    public final Object $age;
    public final Object $calendarState;
    public final Context $context;
    /**
     * Mutable state set to true by each branch's deal-expired case; nothing in this class sets it
     * back.
     */
    public final W $isShowDealExpiredSheetOpen$delegate;
    public final D_2 $navController;
    /**
     * Branch selector despite its name: 0 to 5 pick an effect family, and any larger value runs
     * the checkout default case.
     */
    public final int getLoginState;

    /**
     * The caller supplies branch, which must be 0 to 5 here, because the default case casts
     * $calendarState to Oc.n_2 and would fail on an l8.e_2.
     */
    public ExperienceEffectHandler(Context context, D_2 navController, String age, l8.e_2 calendarState, W isShowDialogOpen, int branch) {
        this.getLoginState = branch;
        this.$context = context;
        this.$navController = navController;
        this.$age = age;
        this.$calendarState = calendarState;
        this.$isShowDealExpiredSheetOpen$delegate = isShowDialogOpen;
    }

    /**
     * Fixes branch 6 and stores the CheckoutStore in $age and the launcher in $calendarState,
     * which the default case casts back.
     */
    public ExperienceEffectHandler(Context context, CheckoutStore _checkoutState, Oc.n_2 googlePayLauncher, D_2 navController, W mutableState) {
        this.getLoginState = 6;
        this.$context = context;
        this.$age = _checkoutState;
        this.$calendarState = googlePayLauncher;
        this.$navController = navController;
        this.$isShowDealExpiredSheetOpen$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Branches 0 to 5 share one pattern: a message effect opens its text through
        // ExternalLinks.openExternal, a personal-info effect navigates to PersonalInfo with the
        // experience name, a deal-expired effect sets the sheet flag, and a date effect updates
        // the calendar selection.
        switch (this.getLoginState) {
            case 0:
                UiEvent it = (UiEvent) obj;
                Context $context = this.$context;
                // Each branch copies the captured fields into locals and checks them by name with
                // Kg.l_2.f, then checks the effect itself last, before any case is chosen.
                Kg.l_2.f("$context", $context);
                D_2 $navController = this.$navController;
                Kg.l_2.f("$navController", $navController);
                String $experienceName = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName);
                l8.e_2 $calendarState = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState);
                W $isShowDealExpiredSheetOpen$delegate = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate);
                Kg.l_2.f("it", it);
                // Singleton effects are compared to their INSTANCE with Kg.l_2.a, and the rest are
                // matched with instanceof, so adding a variant means choosing the matching test.
                if (it instanceof ShowMessage) {
                    ExternalLinks.openExternal($context, ((ShowMessage) it).message);
                } else if (Kg.l_2.a(it, OpenPersonalInfoEvent.INSTANCE)) {
                    D_2.q($navController, new NavDestination.PersonalInfo($experienceName), null, 6);
                } else if (it instanceof DealExpiredEvent) {
                    $isShowDealExpiredSheetOpen$delegate.setValue(true);
                } else {
                    // The last case is checked explicitly, so an effect of any type not listed
                    // above throws C9.g_2 instead of being ignored.
                    if (!(it instanceof SetupDefaultCalendarSelection)) {
                        throw new C9.g_2(0);
                    }
                    SetupDefaultCalendarSelection setupDefaultCalendarSelection = (SetupDefaultCalendarSelection) it;
                    // Branches 0 and 4 convert both today's and tomorrow's epoch milliseconds and
                    // hand the two dates together to the calendar state, whereas branches 1, 2, 3
                    // and 5 pass a single date through tc.e_2.f.
                    LocalDate todayLocalDate = ComposablesKt.epochMillisToLocalDate(setupDefaultCalendarSelection.todayDateMillis);
                    LocalDate tomorrowLocalDate = ComposablesKt.epochMillisToLocalDate(setupDefaultCalendarSelection.tomorrowDateMillis);
                    $calendarState.b.b(wg.m_2.k(new LocalDate[]{todayLocalDate, tomorrowLocalDate}));
                }
                return vg.A_2.a;
            case 1:
                BookingEffect it2 = (BookingEffect) obj;
                Context $context2 = this.$context;
                Kg.l_2.f("$context", $context2);
                D_2 $navController2 = this.$navController;
                Kg.l_2.f("$navController", $navController2);
                String $experienceName2 = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName2);
                l8.e_2 $calendarState2 = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState2);
                W $isShowDealExpiredSheetOpen$delegate2 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate2);
                Kg.l_2.f("it", it2);
                // Same four cases as branch 0, for BookingEffect types; here the date case
                // converts only today's milliseconds.
                if (it2 instanceof ErrorEffect) {
                    ExternalLinks.openExternal($context2, ((ErrorEffect) it2).message);
                } else if (Kg.l_2.a(it2, OpenPersonalInfoEffect.INSTANCE)) {
                    D_2.q($navController2, new NavDestination.PersonalInfo($experienceName2), null, 6);
                } else if (it2 instanceof DealExpiredEffect) {
                    $isShowDealExpiredSheetOpen$delegate2.setValue(true);
                } else {
                    if (!(it2 instanceof DefaultDateSelection)) {
                        throw new C9.g_2(0);
                    }
                    LocalDate todayLocalDate2 = ComposablesKt.epochMillisToLocalDate(((DefaultDateSelection) it2).todayDateMillis);
                    $calendarState2.b.b(tc.e_2.f(todayLocalDate2));
                }
                return vg.A_2.a;
            case 2:
                BookingEvent it3 = (BookingEvent) obj;
                Context $context3 = this.$context;
                Kg.l_2.f("$context", $context3);
                D_2 $navController3 = this.$navController;
                Kg.l_2.f("$navController", $navController3);
                String $experienceName3 = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName3);
                l8.e_2 $calendarState3 = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState3);
                W $isShowDealExpiredSheetOpen$delegate3 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate3);
                Kg.l_2.f("it", it3);
                if (it3 instanceof ErrorEvent) {
                    ExternalLinks.openExternal($context3, ((ErrorEvent) it3).message);
                } else if (it3 instanceof OpenYachtAddOnsEvent) {
                    D_2.q($navController3, NavDestination.YachtAddOns.INSTANCE, null, 6);
                } else if (Kg.l_2.a(it3, PersonalInfoRequest.INSTANCE)) {
                    D_2.q($navController3, new NavDestination.PersonalInfo($experienceName3), null, 6);
                } else if (Kg.l_2.a(it3, EmptyValueHolder.INSTANCE)) {
                    $isShowDealExpiredSheetOpen$delegate3.setValue(true);
                } else {
                    // This calendar type comes from app.booking.ui4 and is named in full because
                    // the imported DefaultCalendarSelection, used in branch 4, is a different
                    // class.
                    if (!(it3 instanceof app.booking.ui4.DefaultCalendarSelection)) {
                        throw new C9.g_2(0);
                    }
                    LocalDate todayLocalDate3 = ComposablesKt.epochMillisToLocalDate(((app.booking.ui4.DefaultCalendarSelection) it3).todayDateMillis);
                    $calendarState3.b.b(tc.e_2.f(todayLocalDate3));
                }
                return vg.A_2.a;
            case 3:
                ExperienceEvent it4 = (ExperienceEvent) obj;
                Context $context4 = this.$context;
                Kg.l_2.f("$context", $context4);
                D_2 $navController4 = this.$navController;
                Kg.l_2.f("$navController", $navController4);
                String $experienceName4 = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName4);
                l8.e_2 $calendarState4 = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState4);
                W $isShowDealExpiredSheetOpen$delegate4 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate4);
                Kg.l_2.f("it", it4);
                if (it4 instanceof ShowError) {
                    ExternalLinks.openExternal($context4, ((ShowError) it4).message);
                } else if (Kg.l_2.a(it4, ExperiencePersonalInfo.INSTANCE)) {
                    D_2.q($navController4, new NavDestination.PersonalInfo($experienceName4), null, 6);
                } else if (Kg.l_2.a(it4, ExperienceDealExpired.INSTANCE)) {
                    $isShowDealExpiredSheetOpen$delegate4.setValue(true);
                } else {
                    if (!(it4 instanceof SelectedDate)) {
                        throw new C9.g_2(0);
                    }
                    // SelectedDate carries one date in epoch milliseconds, which becomes the only
                    // selected date.
                    LocalDate selectedLocalDate = ComposablesKt.epochMillisToLocalDate(((SelectedDate) it4).date);
                    $calendarState4.b.b(tc.e_2.f(selectedLocalDate));
                }
                return vg.A_2.a;
            case 4:
                BookingMessage it5 = (BookingMessage) obj;
                Context $context5 = this.$context;
                Kg.l_2.f("$context", $context5);
                D_2 $navController5 = this.$navController;
                Kg.l_2.f("$navController", $navController5);
                String $experienceName5 = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName5);
                l8.e_2 $calendarState5 = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState5);
                W $isShowDealExpiredSheetOpen$delegate5 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate5);
                Kg.l_2.f("it", it5);
                if (it5 instanceof MessageEffect) {
                    ExternalLinks.openExternal($context5, ((MessageEffect) it5).message);
                } else if (Kg.l_2.a(it5, PersonalInfoRequested.INSTANCE)) {
                    D_2.q($navController5, new NavDestination.PersonalInfo($experienceName5), null, 6);
                } else if (Kg.l_2.a(it5, BookingDefaults.INSTANCE)) {
                    $isShowDealExpiredSheetOpen$delegate5.setValue(true);
                } else {
                    if (!(it5 instanceof DefaultCalendarSelection)) {
                        throw new C9.g_2(0);
                    }
                    DefaultCalendarSelection defaultRangeSelection = (DefaultCalendarSelection) it5;
                    LocalDate todayLocalDate5 = ComposablesKt.epochMillisToLocalDate(defaultRangeSelection.todayDateMillis);
                    LocalDate tomorrowLocalDate5 = ComposablesKt.epochMillisToLocalDate(defaultRangeSelection.tomorrowDateMillis);
                    $calendarState5.b.b(wg.m_2.k(new LocalDate[]{todayLocalDate5, tomorrowLocalDate5}));
                }
                return vg.A_2.a;
            case 5:
                ScheduleEffect it6 = (ScheduleEffect) obj;
                Context $context6 = this.$context;
                Kg.l_2.f("$context", $context6);
                D_2 $navController6 = this.$navController;
                Kg.l_2.f("$navController", $navController6);
                String $experienceName6 = (String) this.$age;
                Kg.l_2.f("$experienceName", $experienceName6);
                l8.e_2 $calendarState6 = (l8.e_2) this.$calendarState;
                Kg.l_2.f("$calendarState", $calendarState6);
                W $isShowDealExpiredSheetOpen$delegate6 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate6);
                Kg.l_2.f("it", it6);
                if (it6 instanceof ScheduleError) {
                    // The schedule family matches deal-expired by type but personal info by
                    // singleton equality.
                    ExternalLinks.openExternal($context6, ((ScheduleError) it6).message);
                } else if (Kg.l_2.a(it6, SchedulePersonalInfo.INSTANCE)) {
                    D_2.q($navController6, new NavDestination.PersonalInfo($experienceName6), null, 6);
                } else if (it6 instanceof ScheduleDealExpired) {
                    $isShowDealExpiredSheetOpen$delegate6.setValue(true);
                } else {
                    if (!(it6 instanceof ScheduleDate)) {
                        throw new C9.g_2(0);
                    }
                    LocalDate scheduleLocalDate = ComposablesKt.epochMillisToLocalDate(((ScheduleDate) it6).date);
                    $calendarState6.b.b(tc.e_2.f(scheduleLocalDate));
                }
                return vg.A_2.a;
            default:
                // Checkout family: it reads the launcher from $calendarState and the store from
                // $age, and handles each failure or state subtype separately.
                CheckoutFailure it7 = (CheckoutFailure) obj;
                Context $context7 = this.$context;
                Kg.l_2.f("$context", $context7);
                Oc.n_2 $googlePayLauncher = (Oc.n_2) this.$calendarState;
                Kg.l_2.f("$googlePayLauncher", $googlePayLauncher);
                D_2 $navController7 = this.$navController;
                Kg.l_2.f("$navController", $navController7);
                W $isShowDealExpiredSheetOpen$delegate7 = this.$isShowDealExpiredSheetOpen$delegate;
                Kg.l_2.f("$isShowDealExpiredSheetOpen$delegate", $isShowDealExpiredSheetOpen$delegate7);
                Kg.l_2.f("it", it7);
                if (it7 instanceof MessageFailure) {
                    ExternalLinks.openExternal($context7, ((MessageFailure) it7).message);
                } else if (it7 instanceof CreditCardEntered) {
                    CreditCardEntered creditCardEntered = (CreditCardEntered) it7;
                    CheckoutStore checkoutStore = (CheckoutStore) this.$age;
                    // The card token becomes the secret that is wrapped into the confirm params.
                    String secret = creditCardEntered.cardToken;
                    CreditCard creditCard = creditCardEntered.creditCard;
                    String cardNumber = creditCard.cardNumber.value;
                    ExpirationDate expiry = creditCard.expirationDate;
                    // Expiry is stored as MMYY
                    String monthText = expiry.value.substring(0, 2);
                    // For an expiry value of "1234", month parses as 12 and year as 34; the year
                    // stays two digits. A value shorter than four characters throws
                    // StringIndexOutOfBoundsException, and non-digit text throws
                    // NumberFormatException.
                    Integer expiryMonth = Integer.parseInt(monthText);
                    String yearText = expiry.value.substring(2, 4);
                    Integer expiryYear = Integer.parseInt(yearText);
                    String cvc = creditCard.securityCode.value;
                    W0_2 cardParams = new W0_2(cardNumber, expiryMonth, expiryYear, cvc, null, null, null, 112);
                    ab.e_2 createParams = h1_2.X;
                    String holderName = creditCard.nameOnCard.value;
                    // Combines the card parameters with a y0_2 that carries only the name on card,
                    // then wraps them, with the token as the secret, into the confirm params
                    // stored below.
                    fd.n_2 confirmParams = Fa.d_2.e(ab.e_2.k(createParams, cardParams, new y0_2(null, null, holderName, null, 11)), secret, null, null, 252);
                    // Replace the current confirm params atomically
                    z0_2 paramsFlow;
                    Object current;
                    // Repeats while paramsFlow.o(current, confirmParams) returns false. Because
                    // confirmParams does not depend on the value read, a retry only happens if the
                    // flow changed between the read and the update, and the end result is a plain
                    // replacement.
                    do {
                        paramsFlow = checkoutStore.paymentParamsFlow;
                        current = paramsFlow.getValue();
                    } while (!paramsFlow.o(current, confirmParams));
                } else if (it7 instanceof RawFailure) {
                    // RawFailure's value is used as the client secret for the Google Pay launch.
                    String clientSecret = ((RawFailure) it7).value;
                    // The launcher's e flag must be true before launching; otherwise this throws
                    // IllegalStateException and nothing is launched.
                    if (!$googlePayLauncher.e) {
                        throw new IllegalStateException("presentForPaymentIntent() may only be called when Google Pay is available on this device.");
                    }
                    Oc.i_2 launcherConfig = $googlePayLauncher.a;
                    Oc.u_2 launchArgs = new Oc.u_2(clientSecret, launcherConfig, null);
                    // Hands the client secret and the launcher's stored configuration to its c
                    // member to start the launch.
                    $googlePayLauncher.c.a(launchArgs, null);
                } else if (it7 instanceof SecretFailure) {
                    // SecretFailure navigates to the TabbyCheckout destination carrying its
                    // secret.
                    D_2.q($navController7, new NavDestination.TabbyCheckout(((SecretFailure) it7).secret), null, 6);
                } else if (it7 instanceof CheckoutStateInitial) {
                    // The initial state returns early without touching navigation or state.
                    return vg.A_2.a;
                } else {
                    // OpenBooking navigates to Booking, CheckoutDealExpired raises the sheet flag,
                    // and any other subtype throws C9.g_2.
                    if (Kg.l_2.a(it7, OpenBooking.INSTANCE)) {
                        D_2.q($navController7, NavDestination.Booking.INSTANCE, null, 6);
                    } else {
                        if (!Kg.l_2.a(it7, CheckoutDealExpired.INSTANCE)) {
                            throw new C9.g_2(0);
                        }
                        $isShowDealExpiredSheetOpen$delegate7.setValue(true);
                    }
                }
                return vg.A_2.a;
        }
    }
}
