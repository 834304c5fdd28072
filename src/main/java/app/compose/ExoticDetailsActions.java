/*
 * Single callback class whose kind field, fixed at construction, picks one of five behaviours for
 * an exotic booking view model. Kinds 0, 1 and 2 wrap the argument in a VendorEvent,
 * DropOffTimeChanged or PickupTimeChanged event and send it to the view model. Kind 3 turns a
 * checkout response into a DealDomainCache entry and then sends a BookingFlowEffect. Any other
 * kind acts as a state reducer that returns a copy of a MyUiState filled from the view model's
 * exoticDomain. Kind 3 and the reducer both need exoticDomain set and throw
 * UninitializedPropertyAccessException when it is null.
 */
package app.compose;

import app.booking.flow.BookingFlowEffect;
import app.booking.state.DropOffTimeChanged;
import app.booking.state.ExoticViewModel;
import app.booking.state.MyUiState;
import app.booking.state.PickupTimeChanged;
import app.booking.state.VendorEvent;
import app.collections.BookingList;
import app.collections.BookingListKt;
import app.domain.BranchDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain.CheckoutResponseDomain;
import app.domain.ExoticDomain;
import app.domain.ExoticProductDomain;
import app.format.AddressFormatter;
import app.resources.StringResources;
import app.ui.screens2.ComposablesKt;
import app.work.AppHelpers;
import delivery.DeliveryLocation;

import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExoticDetailsActions implements functions.Callback {
    public final ExoticViewModel viewModel;
    /**
     * Selects the branch in invoke: values 0 to 3 each have a case, and every other value falls
     * through to the state-copy reducer.
     */
    public final int kind;

    public ExoticDetailsActions(ExoticViewModel exoticViewModel, int n) {
        this.kind = n;
        this.viewModel = exoticViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 3: {
                CheckoutResponseDomain checkoutResponseDomain = (CheckoutResponseDomain) object;
                ExoticViewModel exoticViewModel = this.viewModel;
                ExoticDomain exoticProductDomain = exoticViewModel.exoticDomain;
                if (exoticProductDomain == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoticDomain");
                    throw null;
                }
                // The cache entry gathers the product title, the branch address formatted from the
                // current state, the checkout total, and the selected delivery location's name,
                // which stays null when the state has no delivery list.
                String string = exoticProductDomain.product.title;
                String string2 = AddressFormatter.format(((MyUiState) exoticViewModel.currentState()).branchAddress);
                BookingList deliveryLocations = ((MyUiState) exoticViewModel.currentState()).deliveryLocations;
                String selectedLocation = deliveryLocations != null ? AppHelpers.findSelected(deliveryLocations).locationName : null;
                // Start and end date-times are stored as their toString text. The entry is handed
                // to cacheWriter before the effect below is sent.
                DealDomainCache cache = new DealDomainCache(exoticProductDomain.dealDomain, string, checkoutResponseDomain.checkoutPrice.getTotal(), null, string2, selectedLocation, exoticViewModel.startDateTime().toString(), exoticViewModel.endDateTime().toString(), 44);
                exoticViewModel.cacheWriter.putByType(cache);
                exoticViewModel.sendEffect(new BookingFlowEffect(28));
                return Unit.INSTANCE;
            }
            case 2: {
                CalendarAvailabilityDomain availability = (CalendarAvailabilityDomain) object;
                this.viewModel.sendEvent(new PickupTimeChanged(availability));
                return Unit.INSTANCE;
            }
            case 1: {
                CalendarAvailabilityDomain availability = (CalendarAvailabilityDomain) object;
                this.viewModel.sendEvent(new DropOffTimeChanged(availability));
                return Unit.INSTANCE;
            }
            case 0: {
                DeliveryLocation location = (DeliveryLocation) object;
                this.viewModel.sendEvent(new VendorEvent(location));
                return Unit.INSTANCE;
            }
        }
        // Reducer path: the argument must be a MyUiState, or the cast throws ClassCastException.
        // Minimum booking duration comes from the product, currency from the deal pricing, and
        // branch name and address from the deal's branch.
        MyUiState state = (MyUiState) object;
        ExoticViewModel exoticViewModel = this.viewModel;
        ExoticDomain exoticProductDomain = exoticViewModel.exoticDomain;
        if (exoticProductDomain != null) {
            domain.DealDomain exoticDomain = exoticProductDomain.dealDomain;
            String string = exoticDomain.pricing.currency;
            int n = exoticProductDomain.product.minimumBookingDuration;
            BranchDomain branchDomain = exoticDomain.branchDomain;
            String string2 = branchDomain.name;
            List deliveryLocations = branchDomain.deliveryLocations;
            Wg.b_2 bookingList;
            // With delivery locations, the list becomes address models and goes with the branch
            // and the label from tracker.loadById(StringResources.defaultDeliveryOption) to
            // AppHelpers.prependDefaultOption before becoming a booking list. Without them, the
            // booking list is null.
            if (deliveryLocations != null) {
                ArrayList addressModels = ComposablesKt.toAddressModels(deliveryLocations);
                // The field is read and null-checked a second time; the branch passed to
                // prependDefaultOption comes from this second read.
                ExoticDomain currentDomain = exoticViewModel.exoticDomain;
                if (currentDomain == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("exoticDomain");
                    throw null;
                }
                BranchDomain currentBranch = currentDomain.dealDomain.branchDomain;
                bookingList = BookingListKt.toBookingList(AppHelpers.prependDefaultOption(addressModels, currentBranch, exoticViewModel.tracker.loadById(StringResources.defaultDeliveryOption)));
            } else {
                bookingList = null;
            }
            return MyUiState.copy(state, exoticProductDomain, null, null, null, null, null, 0.0, false, false, n, string, string2, branchDomain.address, bookingList, false, null, false, null, 246270);
        }
        // Reached only when exoticDomain is null. The intrinsic always throws, so the throw null
        // after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("exoticDomain");
        throw null;
    }
}
