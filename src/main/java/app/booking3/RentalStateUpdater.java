/*
 * Bundles six callbacks for one BudgetViewModel, chosen by which. Cases 0 and 2 are state
 * reducers: 0 swaps in a drop-off time taken from the view model's current state, and 2 fills the
 * booking fields from the view model's budgetDomain. Case 1 handles a checkout response: it caches
 * the deal with price, address, delivery choice and dates in domainStore, then sends a
 * ScreenEffect. Cases 3, 4 and the default turn UI callbacks into DeliveryLocationClicked,
 * DropOffTimeChanged and PickupTimeChanged events, which are sent back into the same view model.
 */
package app.booking3;

import Jg.Function1;

import Kg.Intrinsics;

import La.v0_2;

import app.format.AddressFormatter;
import app.booking.flow.ScreenEffect;
import app.domain.BranchDomain;
import app.domain.BudgetDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain.CheckoutResponseDomain;
import app.domain.DealDomain;
import app.resources.StringResources;
import app.store.BaseViewModel;
import app.util.TypeUtils;
import app.work.AppHelpers;

import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;

import delivery.DeliveryLocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class RentalStateUpdater implements Function1 {
    public final int which;
    /**
     * Shared by every branch. Cases 1 and 2 need its budgetDomain to be set before they run.
     */
    public final BudgetViewModel viewModel;

    public RentalStateUpdater(BudgetViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (which) {
            case 0:
                {
                    RentalUiState rentalUiState = (RentalUiState) obj;
                    BaseViewModel baseViewModel = viewModel;
                    Intrinsics.f("this$0", baseViewModel);
                    Intrinsics.f("$this$emitViewState", rentalUiState);
                    // Reads availableDropOffTimes from viewModel.currentState(), not from the
                    // rentalUiState argument. Mask 262111 is 262143 minus 32, so only dropOffTime
                    // is replaced.
                    return RentalUiState.copy$default(rentalUiState, null, null, null, null, null,
                            (CalendarAvailabilityDomain) wg.l_2.G(TypeUtils.availableDropOffTimes(
                                    (RentalUiState) baseViewModel.currentState())),
                            0.0d, false, false, 0, null, null, null, null, false, null, false, null, 262111);
                }
            case 1:
                {
                    CheckoutResponseDomain checkoutResponseDomain = (CheckoutResponseDomain) obj;
                    BudgetViewModel budgetViewModel = viewModel;
                    BudgetDomain budgetDomain = budgetViewModel.budgetDomain;
                    String noSelection = null;
                    // A null budgetDomain ends in a throw, so nothing below runs and nothing is
                    // cached without one.
                    if (budgetDomain == null) {
                        Intrinsics.n("budgetDomain");
                        throw null;
                    }
                    String productId = budgetDomain.product.budgetId;
                    String address = AddressFormatter.format(((RentalUiState) budgetViewModel.currentState()).branchAddress);
                    Wg.b_2 locations = ((RentalUiState) budgetViewModel.currentState()).deliveryLocations;
                    // With no delivery list, the cached location name stays null. Otherwise it is
                    // the name of the entry that AppHelpers.findSelected returns.
                    String locationName = locations != null ? AppHelpers.findSelected(locations).locationName : noSelection;
                    DealDomain dealDomain = budgetDomain.dealDomain;
                    // The price is the total from this checkout response, not the state's
                    // totalPrice. Start and end dates are cached as their toString text.
                    DealDomainCache cache = new DealDomainCache((domain.DealDomain) dealDomain, productId, checkoutResponseDomain.checkoutPrice.getTotal(), null, address, locationName, budgetViewModel.getStartDate().toString(), budgetViewModel.getEndDate().toString(), 44);
                    budgetViewModel.domainStore.putByType(cache);
                    // The cache is written before the effect goes out, so any receiver of
                    // ScreenEffect(24) that reads domainStore depends on this order.
                    budgetViewModel.sendEffect(new ScreenEffect(24));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RentalUiState rentalUiState = (RentalUiState) obj;
                    BudgetViewModel budgetViewModel = viewModel;
                    BudgetDomain budgetDomain = budgetViewModel.budgetDomain;
                    if (budgetDomain == null) {
                        Intrinsics.n("budgetDomain");
                        throw null;
                    }
                    DealDomain dealDomain = budgetDomain.dealDomain;
                    String currency = dealDomain.pricing.currency;
                    int minimumBookingDuration = budgetDomain.product.minimumBookingDuration;
                    BranchDomain branchDomain = dealDomain.branchDomain;
                    String branchName = branchDomain.name;
                    List branchLocations = branchDomain.deliveryLocations;
                    Wg.b_2 deliveryLocations;
                    // A branch without delivery locations yields a null list, and that null is
                    // written into state because bit 8192 is clear in the mask below.
                    if (branchLocations != null) {
                        ArrayList list = Xb.f_2.c0(branchLocations);
                        BudgetDomain currentBudget = budgetViewModel.budgetDomain;
                        if (currentBudget == null) {
                            Intrinsics.n("budgetDomain");
                            throw null;
                        }
                        BranchDomain currentBranch = currentBudget.dealDomain.branchDomain;
                        qf.a_2 label = StringResources.defaultDeliveryOption;
                        // The branch list, turned into an ArrayList, gets a default entry put in
                        // front by prependDefaultOption. That entry's label is loaded through
                        // dispatcherHolder for StringResources.defaultDeliveryOption.
                        deliveryLocations = v0_2.V(AppHelpers.prependDefaultOption(list, currentBranch,
                                budgetViewModel.dispatcherHolder.loadById((ids.Identifier) label)));
                    } else {
                        deliveryLocations = null;
                    }
                    // Mask 246270 is 262143 minus 15873, which clears bits 1, 512, 1024, 2048,
                    // 4096 and 8192. So budgetDomain, minimumBookingDuration, currency,
                    // branchName, branchAddress and deliveryLocations come from here, and all
                    // other fields are kept.
                    return RentalUiState.copy$default(rentalUiState, budgetDomain, null, null, null, null, null, 0.0d,
                            false, false, minimumBookingDuration, currency, branchName, branchDomain.address,
                            deliveryLocations, false, null, false, null, 246270);
                }
            case 3:
                {
                    DeliveryLocation deliveryLocation = (DeliveryLocation) obj;
                    Intrinsics.f("it", deliveryLocation);
                    DeliveryLocationClicked event = new DeliveryLocationClicked(deliveryLocation);
                    // Forwards the tapped location as an event rather than changing state here, so
                    // the event handler decides the update.
                    viewModel.sendEvent(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CalendarAvailabilityDomain calendarAvailabilityDomain = (CalendarAvailabilityDomain) obj;
                    Intrinsics.f("it", calendarAvailabilityDomain);
                    DropOffTimeChanged event = new DropOffTimeChanged(calendarAvailabilityDomain);
                    viewModel.sendEvent(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CalendarAvailabilityDomain calendarAvailabilityDomain = (CalendarAvailabilityDomain) obj;
                    Intrinsics.f("it", calendarAvailabilityDomain);
                    PickupTimeChanged event = new PickupTimeChanged(calendarAvailabilityDomain);
                    viewModel.sendEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
