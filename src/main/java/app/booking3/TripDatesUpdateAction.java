/*
 * Coroutine body that applies new trip timestamps to BudgetViewModel state. When both timestamps
 * are present, it turns each into a local date-time, reduces the pickup date and then, when
 * needed, the drop-off date. It then refreshes validity, resets part of the state, and either
 * selects a listing from the available times or records that none are available. If either
 * timestamp is null, it applies only the ModuleDefinitions(2) reducer.
 */
package app.booking3;

import app.domain.CalendarAvailabilityDomain;
import country.CountryScreens;
import app.experience2.PickupDateReducer;
import app.experience2.ResetStateReducer;
import app.util.TypeUtils;

public final class TripDatesUpdateAction extends Bg.i_2 implements Jg.e_2 {
    public final Long $dropoffTimeStamp;
    public final Long $pickupTimeStamp;
    public final BudgetViewModel this$0;

    public TripDatesUpdateAction(Long l, Long l5, BudgetViewModel budgetViewModel, zg.d_2 continuation) {
        super(2, continuation);
        this.$pickupTimeStamp = l;
        this.$dropoffTimeStamp = l5;
        this.this$0 = budgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TripDatesUpdateAction) p((Zg.E_2) obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        // Each launch gets a fresh instance bound to its own continuation, carrying the same
        // timestamps and view model.
        return new TripDatesUpdateAction(this.$pickupTimeStamp, this.$dropoffTimeStamp, this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(obj);
        kotlin.Unit unit = vg.A_2.a;
        Long l = this.$pickupTimeStamp;
        BudgetViewModel budgetViewModel = this.this$0;
        if (l != null) {
            Long l5 = this.$dropoffTimeStamp;
            if (l5 != null) {
                long longValue = l.longValue();
                kh.x_2 startDateTime = CountryScreens.toLocalDateTime(kh.r_2.a(longValue), kh.C_2.b);
                // The pickup date always goes in before the drop-off check, so the state read on
                // the next line already holds the new pickup date.
                budgetViewModel.reduceState(new PickupDateReducer(startDateTime, 1));
                // The drop-off reducer is skipped only when l_2.a(l5, l) holds and the state
                // already has a drop-off date; in that case the existing drop-off date stays.
                if (!Kg.l_2.a(l5, l) || ((RentalUiState) budgetViewModel.currentState()).dropOffDate == null) {
                    kh.x_2 endDateTime = CountryScreens.toLocalDateTime(kh.r_2.a(l5.longValue()), kh.C_2.b);
                    budgetViewModel.reduceState(new PickupDateReducer(endDateTime, 2));
                }
                // Validity is recomputed only after both dates are in place, so it sees the new
                // pair rather than half of it.
                budgetViewModel.updateValidity();
                budgetViewModel.reduceState(new ResetStateReducer(21));
                // The available times are read after the reset reducer, so the choice reflects the
                // updated dates. An empty list leads to ResetStateReducer(22) instead of a
                // selection.
                if (TypeUtils.availableTimes((RentalUiState) budgetViewModel.currentState()).isEmpty()) {
                    budgetViewModel.reduceState(new ResetStateReducer(22));
                } else {
                    budgetViewModel.selectListing((CalendarAvailabilityDomain) wg.l_2.F(TypeUtils.availableTimes((RentalUiState) budgetViewModel.currentState())));
                }
                return unit;
            }
        }
        // Reached when either timestamp is null; neither date is changed.
        budgetViewModel.reduceState(new ModuleDefinitions(2));
        return unit;
    }
}
