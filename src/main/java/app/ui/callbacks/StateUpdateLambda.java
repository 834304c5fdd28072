/*
 * One-argument callback for YachtDealViewModel whose variant decides how the argument is used.
 * Variants 0 to 2 wrap the argument in a pickup-date, drop-off-time or pickup-time event, send it,
 * and return Unit. Variants 3, 4 and any other value act as state reducers. Each takes a
 * CalendarUiState and returns a copy with one or two fields replaced, drawing on the view model's
 * current state, its cached feature flags or its yachtsDeal.
 */
package app.ui.callbacks;

import Kg.l_2;
import Kg.y_2;

import app.cacheentry.CacheEntry;
import app.domain.CalendarAvailabilityDomain;
import app.domain.YachtDomain;
import app.store.BaseViewModel;
import slots.SlotPicker;
import app.util2.AppUtils;
import app.booking.ui4.CalendarUiState;
import app.booking.ui4.DropOffTimeChange;
import app.booking.ui4.PickupDateChange;
import app.booking.ui4.PickupTimeChange;
import app.booking.ui4.YachtDealViewModel;

import com.bririrex.shared.repositories.cache.domain.models.FeatureFlagsDomainCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final YachtDealViewModel viewModel;

    public StateUpdateLambda(YachtDealViewModel yachtDealViewModel, int i) {
        this.variant = i;
        this.viewModel = yachtDealViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Expects a Long timestamp; any other type throws ClassCastException.
                Long timeStamp = (Long) obj;
                PickupDateChange pickupDateChange = new PickupDateChange(timeStamp);
                this.viewModel.sendEvent(pickupDateChange);
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarAvailabilityDomain time = (CalendarAvailabilityDomain) obj;
                l_2.f("it", time);
                DropOffTimeChange dropOffTimeChange = new DropOffTimeChange(time);
                this.viewModel.sendEvent(dropOffTimeChange);
                return Unit.INSTANCE;
            }
            case 2: {
                CalendarAvailabilityDomain time = (CalendarAvailabilityDomain) obj;
                l_2.f("it", time);
                PickupTimeChange pickupTimeChange = new PickupTimeChange(time);
                this.viewModel.sendEvent(pickupTimeChange);
                return Unit.INSTANCE;
            }
            case 3: {
                CalendarUiState emitViewState = (CalendarUiState) obj;
                BaseViewModel baseViewModel = this.viewModel;
                l_2.f("this$0", baseViewModel);
                l_2.f("$this$emitViewState", emitViewState);
                // The slot uses the drop-off hours of the state passed in. The pickup window,
                // pickup time and minimum booking duration come from the view model's current
                // state, so the two can differ when the input is not the current state.
                return CalendarUiState.copy$default(emitViewState, null, null,
                        SlotPicker.INSTANCE.pick(state.YachtDayEntriesKt.getDropoffHours(emitViewState), AppUtils.getPickupWindow((CalendarUiState) baseViewModel.currentState()), ((CalendarUiState) baseViewModel.currentState()).pickupTime, ((CalendarUiState) baseViewModel.currentState()).yachtDomain.product.minimumBookingDuration), null,
                        0.0d, null, false, null, null, null, false, null, null, false, 16379);
            }
            case 4: {
                CalendarUiState emitViewState = (CalendarUiState) obj;
                // Passing false leaves the feature-flags entry in the cache, so repeated
                // reductions keep finding it. The entry is then cast to FeatureFlagsDomainCache.
                CacheEntry cacheEntry = this.viewModel.getDealRepository().takeFromCache(y_2.a(FeatureFlagsDomainCache.class), false);
                l_2.c(cacheEntry);
                // Sets the seventh argument after the state to true and the last argument to the
                // chef-banner flag from the cached feature flags.
                return CalendarUiState.copy$default(emitViewState, null, null, null, null, 0.0d, null, true, null, null, null, false, null, null,
                        ((FeatureFlagsDomainCache) cacheEntry).featureFlagsDomain.yachtChefBannerEnabled, 8127);
            }
            default: {
                CalendarUiState emitViewState = (CalendarUiState) obj;
                YachtDomain yachtsDeal = this.viewModel.yachtsDeal;
                // If yachtsDeal is unset, l_2.n runs, and throw null ends the call with
                // NullPointerException if it returns.
                if (yachtsDeal == null) {
                    l_2.n("yachtsDeal");
                    throw null;
                }
                return CalendarUiState.copy$default(emitViewState, null, null, null, null, 0.0d, null, false, null, yachtsDeal, null, false, null, null,
                        false, 16127);
            }
        }
    }
}
