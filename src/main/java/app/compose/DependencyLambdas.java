/*
 * Packs eight two-argument callbacks into one class. caseIndex, fixed at construction, picks the
 * branch in invoke, and captured holds the one object that branch casts and uses. Cases 0 and 6
 * forward a start and end Long to a view model as a dates-changed event. Cases 1, 2 and the
 * default decide whether a calendar item is available and return a Boolean. Cases 3 to 5 only pass
 * their two arguments to Kg.l_2.f and return a captured or wrapped object. If caseIndex is paired
 * with the wrong captured type, the cast fails with ClassCastException.
 */
package app.compose;

import app.booking3.TripDatesChanged;

import app.booking3.BudgetViewModel;

import app.booking.state.ExoticViewModel;

import app.experience3.ScreenState;

import com.obrator.beno.presentation.entryPoints.MainActivity;

import app.calendar.state.CalendarUiState;

import app.domain.CalendarAvailabilityDomain;

import app.domain.CalendarItemType;

import form.AppVersion;

import app.environment.EnvironmentConfig;

import app.auth.ActivityHolder;

import kotlin.Unit;

// Two-argument lambdas: date-range events, calendar availability checks and Koin singletons.
public final class DependencyLambdas implements Jg.e_2 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 6 have their
     * own cases; every other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: ExoticViewModel for 0, CalendarUiState for 1,
     * AppVersion for 3, MainActivity for 5, BudgetViewModel for 6 and ScreenState for the default.
     */
    public final Object captured;

    public DependencyLambdas(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts false, so an availability branch reports false unless its rule sets the value to
        // true.
        boolean available = false;
        Object capturedValue = this.captured;
        switch (caseIndex) {
            case 0:
                // The Long casts let null through, so a null start or end date reaches the event
                // constructor as null.
                Long exoticStartDate = (Long) first;
                Long exoticEndDate = (Long) second;
                ((ExoticViewModel) capturedValue).sendEvent(new app.booking.state.TripDatesChanged(exoticStartDate, exoticEndDate));
                // Returns Unit.INSTANCE, since the event is the only effect.
                return Unit.INSTANCE;
            case 1:
                // The first argument is the calendar item and the second the kind of check; the
                // Boolean result says whether the item is available for that kind.
                CalendarAvailabilityDomain item = (CalendarAvailabilityDomain) first;
                CalendarItemType itemType = (CalendarItemType) second;
                CalendarUiState uiState = (CalendarUiState) capturedValue;
                Kg.l_2.f("$uiState", uiState);
                Kg.l_2.f("item", item);
                Kg.l_2.f("itemType", itemType);
                // Branches on the ordinal: 0 uses the item's own flag, 1 uses the duration rule,
                // and any other ordinal throws C9.g_2.
                int ordinal = itemType.ordinal();
                if (ordinal == 0) {
                    Boolean bool = item.isAvailableToStartBooking;
                    // A null isAvailableToStartBooking counts as unavailable, so an item with the
                    // flag unset gives false.
                    available = bool != null ? bool.booleanValue() : false;
                } else {
                    if (ordinal != 1) {
                        throw new C9.g_2(0);
                    }
                    // For ordinal 1, the result comes from Y2.s_2.i0, given the pickup time, the
                    // product's minimum booking duration, the item and kh.o_2.b.
                    int minDuration = uiState.experienceDomain.product.minimumBookingDuration;
                    kh.o_2.Companion.getClass();
                    kh.n_2 timeZone = kh.o_2.b;
                    available = Y2.s_2.i0(uiState.pickupTime, minDuration, item, timeZone);
                }
                return Boolean.valueOf(available);
            case 2:
                CalendarAvailabilityDomain item2 = (CalendarAvailabilityDomain) first;
                CalendarItemType itemType2 = (CalendarItemType) second;
                // Applies the same rule as case 1, but to the CalendarUiState from
                // app.booking.ui4, and takes the minimum duration from the yacht product.
                app.booking.ui4.CalendarUiState uiState2 = (app.booking.ui4.CalendarUiState) capturedValue;
                Kg.l_2.f("$uiState", uiState2);
                Kg.l_2.f("item", item2);
                Kg.l_2.f("itemType", itemType2);
                int ordinal2 = itemType2.ordinal();
                if (ordinal2 == 0) {
                    Boolean bool2 = item2.isAvailableToStartBooking;
                    available = bool2 != null ? bool2.booleanValue() : false;
                } else {
                    if (ordinal2 != 1) {
                        throw new C9.g_2(0);
                    }
                    int yachtMinDuration = uiState2.yachtDomain.product.minimumBookingDuration;
                    kh.o_2.Companion.getClass();
                    kh.n_2 timeZone2 = kh.o_2.b;
                    available = Y2.s_2.i0(uiState2.pickupTime, yachtMinDuration, item2, timeZone2);
                }
                return Boolean.valueOf(available);
            case 3:
                Yj.a_2 single = (Yj.a_2) first;
                Vj.a_2 it = (Vj.a_2) second;
                // Returns the captured AppVersion itself, so every call hands back the same
                // instance.
                AppVersion appVersion = (AppVersion) capturedValue;
                Kg.l_2.f("$appVersion", appVersion);
                Kg.l_2.f("$this$single", single);
                Kg.l_2.f("it", it);
                return appVersion;
            case 4:
                Yj.a_2 single2 = (Yj.a_2) first;
                Vj.a_2 it2 = (Vj.a_2) second;
                EnvironmentConfig environmentConfiguration = (EnvironmentConfig) capturedValue;
                Kg.l_2.f("$environmentConfiguration", environmentConfiguration);
                Kg.l_2.f("$this$single", single2);
                Kg.l_2.f("it", it2);
                // Like case 3, returns the one captured EnvironmentConfig on every call.
                return environmentConfiguration;
            case 5:
                Yj.a_2 single3 = (Yj.a_2) first;
                Vj.a_2 it3 = (Vj.a_2) second;
                MainActivity mainActivity = (MainActivity) capturedValue;
                int stable = MainActivity.$stable;
                Kg.l_2.f("this$0", mainActivity);
                Kg.l_2.f("$this$single", single3);
                Kg.l_2.f("it", it3);
                // Unlike cases 3 and 4, builds a new ActivityHolder around the captured activity
                // on each call.
                return new ActivityHolder(mainActivity);
            case 6:
                // Works like case 0 but sends the app.booking3 TripDatesChanged to a
                // BudgetViewModel. The two event classes share a name but come from different
                // packages.
                Long budgetStartDate = (Long) first;
                Long budgetEndDate = (Long) second;
                ((BudgetViewModel) capturedValue).sendEvent(new TripDatesChanged(budgetStartDate, budgetEndDate));
                return Unit.INSTANCE;
            default:
                CalendarAvailabilityDomain item3 = (CalendarAvailabilityDomain) first;
                CalendarItemType itemType3 = (CalendarItemType) second;
                // Applies the case 1 rule to a ScreenState, with one difference: for ordinal 1 it
                // passes kh.o_2.a rather than kh.o_2.b to Y2.s_2.i0.
                ScreenState uiState3 = (ScreenState) capturedValue;
                Kg.l_2.f("$uiState", uiState3);
                Kg.l_2.f("item", item3);
                Kg.l_2.f("itemType", itemType3);
                int ordinal3 = itemType3.ordinal();
                if (ordinal3 == 0) {
                    Boolean bool3 = item3.isAvailableToStartBooking;
                    available = bool3 != null ? bool3.booleanValue() : false;
                } else {
                    if (ordinal3 != 1) {
                        throw new C9.g_2(0);
                    }
                    int screenMinDuration = uiState3.experienceDomain.product.minimumBookingDuration;
                    kh.o_2.Companion.getClass();
                    kh.n_2 timeZone3 = kh.o_2.a;
                    available = Y2.s_2.i0(uiState3.pickupTime, screenMinDuration, item3, timeZone3);
                }
                return Boolean.valueOf(available);
        }
    }
}
