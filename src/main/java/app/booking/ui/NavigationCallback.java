/*
 * Turns a single callback argument into a view-model action, with the action fixed by an index
 * given at construction. Indices 0 to 7 wrap an extras item in an AddOnAdded or AddOnRemoved event
 * and send it to the YachtExtrasViewModel. Any other index reads the checkout response, stores a
 * deal summary and the yacht details in the view model's extras store, and then sends the
 * ShowPersonalInfo effect. Each branch returns Unit.INSTANCE, and the instance holds no state
 * apart from its two final fields.
 */
package app.booking.ui;

import addons.ShowPersonalInfo;

import app.cache2.CachePutter;

import extras.ExtraItem;

import app.domain.CheckoutResponseDomain;
import app.domain.YachtDomain;

import app.sync.AddOnAdded;
import app.sync.AddOnRemoved;
import app.sync.YachtExtrasViewModel;

import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache;


import kotlin.Unit;

import kotlinfunctions.Callback;

import kotlinjvm.Intrinsics;

public final class NavigationCallback implements Callback {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * performs the same action.
     */
    public final int caseIndex;
    /**
     * Receives every event and effect; the default branch also reads its yachtDetails and
     * extrasStore.
     */
    public final YachtExtrasViewModel viewModel;

    /**
     * Indices 0 to 7 make an add-on handler; any other value, including a negative one, makes the
     * checkout handler.
     */
    public NavigationCallback(YachtExtrasViewModel yachtExtrasViewModel, int n) {
        this.caseIndex = n;
        this.viewModel = yachtExtrasViewModel;
    }

    // Even cases report an added add-on, odd cases a removed one; any other case caches the deal and navigates on.
    @Override
    public final Object invoke(Object object) {
        // Cases 0 to 7 take an ExtraItem; any other index takes a CheckoutResponseDomain, so
        // the argument type must match the index chosen at construction.
        switch (this.caseIndex) {
            // The even branches all run the same code, and so do the odd ones, so index 6 acts
            // exactly like index 0 and index 5 like index 1.
            case 0: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnAdded addOnAdded = new AddOnAdded(step);
                this.viewModel.sendEvent(addOnAdded);
                return Unit.INSTANCE;
            }
            case 1: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnRemoved addOnRemoved = new AddOnRemoved(step);
                this.viewModel.sendEvent(addOnRemoved);
                return Unit.INSTANCE;
            }
            case 2: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnAdded addOnAdded = new AddOnAdded(step);
                this.viewModel.sendEvent(addOnAdded);
                return Unit.INSTANCE;
            }
            case 3: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnRemoved addOnRemoved = new AddOnRemoved(step);
                this.viewModel.sendEvent(addOnRemoved);
                return Unit.INSTANCE;
            }
            case 4: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnAdded addOnAdded = new AddOnAdded(step);
                this.viewModel.sendEvent(addOnAdded);
                return Unit.INSTANCE;
            }
            case 5: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnRemoved addOnRemoved = new AddOnRemoved(step);
                this.viewModel.sendEvent(addOnRemoved);
                return Unit.INSTANCE;
            }
            case 6: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnAdded addOnAdded = new AddOnAdded(step);
                this.viewModel.sendEvent(addOnAdded);
                return Unit.INSTANCE;
            }
            case 7: {
                ExtraItem step = (ExtraItem) object;
                Intrinsics.checkArgumentNotNull("it", step);
                AddOnRemoved addOnRemoved = new AddOnRemoved(step);
                this.viewModel.sendEvent(addOnRemoved);
                return Unit.INSTANCE;
            }
            default: {
                // If the argument is the wrong type, the cast throws ClassCastException before
                // anything is written to the store.
                CheckoutResponseDomain it = (CheckoutResponseDomain) object;
                YachtExtrasViewModel model = this.viewModel;
                // The deal, the title and the dates come from the yacht details held by the view
                // model; the checkout response supplies only the total price.
                YachtDetailsDomainCache yachtDetails = model.yachtDetails;
                // Both timestamps join pickupDate with a time using "T", and both use pickupDate:
                // with pickupTime "10:00" and dropOffTime "18:00" they become pickupDate +
                // "T10:00" and pickupDate + "T18:00".
                YachtDomain yachtDomain = yachtDetails.yachtsDeal;
                // The deal, product title and checkout total are set; the trailing 124 is passed through as
                // given alongside the null fields.
                DealDomainCache dealCache = new DealDomainCache((domain.DealDomain) yachtDomain.dealDomain, yachtDomain.product.title, it.checkoutPrice.getTotal(), null, null,
                        null, yachtDetails.pickupDate + "T" + yachtDetails.pickupTime, yachtDetails.pickupDate + "T" + yachtDetails.dropOffTime, 124);
                // The deal summary is stored first and the yacht details second, and both writes
                // happen before the effect is sent.
                CachePutter cachePutter = model.extrasStore;
                cachePutter.putByType(dealCache);
                cachePutter.putByType(yachtDetails);
                // The effect is passed as a lambda that yields the ShowPersonalInfo singleton, not
                // as the object itself.
                model.sendEffect(() -> ShowPersonalInfo.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
