/*
 * Zero-argument callback whose behaviour is fixed by an integer variant chosen at construction.
 * Variants 0 to 3 each send one singleton event to YachtDealViewModel (refresh, reset date,
 * increase date, decrease date) and return Unit. Any other variant reads the view model's calendar
 * state, then stores either a YachtDetailsDomainCache or a DealDomainCache through the yacht
 * repository's CachePutter. It returns the matching navigation event instead of sending it, so the
 * caller must act on the returned value.
 */
package app.ui.callbacks;

import Kg.l_2;

import app.cache2.CachePutter;
import app.domain.CalendarAvailabilityDomain;
import app.domain.DealDomain;
import app.domain.YachtDomain;
import app.booking.ui4.CalendarUiState;
import app.booking.ui4.DecreaseDateEvent;
import app.booking.ui4.IncreaseDateEvent;
import app.yachtdeal.OpenDealEvent;
import app.yachtdeal.OpenYachtDetailsEvent;
import app.booking.ui4.RefreshEvent;
import app.booking.ui4.ResetDateEvent;
import app.yachtdeal.YachtDealEvent;
import app.booking.ui4.YachtDealViewModel;

import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.YachtDetailsDomainCache;

import java.util.Collection;

import kh.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DealUpdateLambda implements Jg.a_2 {
    /**
     * Selects the branch in invoke: 0 to 3 are the event senders, and any other value takes the
     * cache-and-navigate path.
     */
    public final int variant;
    public final YachtDealViewModel viewModel;

    public DealUpdateLambda(YachtDealViewModel yachtDealViewModel, int i) {
        this.variant = i;
        this.viewModel = yachtDealViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                RefreshEvent event = RefreshEvent.INSTANCE;
                this.viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ResetDateEvent event = ResetDateEvent.INSTANCE;
                this.viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                IncreaseDateEvent event = IncreaseDateEvent.INSTANCE;
                this.viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }
            case 3: {
                DecreaseDateEvent event = DecreaseDateEvent.INSTANCE;
                this.viewModel.sendEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                YachtDealViewModel viewModel = this.viewModel;
                l_2.f("this$0", viewModel);
                // Yachts with bookable dates open the details screen, others open the deal screen
                boolean hasAvailableDates = !((Collection) ((CalendarUiState) viewModel.currentState()).calendarRecords).isEmpty();
                // Entries written here are keyed by their runtime class, so every write of the
                // same cache type goes to the same key.
                CachePutter cachePutter = viewModel.getYachtRepository();
                YachtDealEvent event;
                if (hasAvailableDates) {
                    YachtDomain yachtsDeal = viewModel.yachtsDeal;
                    // If yachtsDeal is unset, l_2.n is called, and if it returns, throw null
                    // raises NullPointerException.
                    if (yachtsDeal == null) {
                        l_2.n("yachtsDeal");
                        throw null;
                    }
                    CalendarAvailabilityDomain pickupTimeDomain = ((CalendarUiState) viewModel.currentState()).pickupTime;
                    // A time is formatted only when present; a missing pickup or drop-off time
                    // becomes null before reaching l_2.c.
                    String pickupTime = pickupTimeDomain != null ? pickupTimeDomain.formatTime() : null;
                    l_2.c(pickupTime);
                    CalendarAvailabilityDomain dropOffTimeDomain = ((CalendarUiState) viewModel.currentState()).dropOffTime;
                    String dropOffTime = dropOffTimeDomain != null ? dropOffTimeDomain.formatTime() : null;
                    l_2.c(dropOffTime);
                    u_2 pickupDate = ((CalendarUiState) viewModel.currentState()).pickupDate;
                    l_2.c(pickupDate);
                    // Both price arguments to the cache entry receive the same totalPrice value
                    // from the state.
                    double totalPrice = ((CalendarUiState) viewModel.currentState()).totalPrice;
                    double totalPriceSecond = ((CalendarUiState) viewModel.currentState()).totalPrice;
                    // The drop-off time is passed before the pickup time; keep that order in step
                    // with the constructor.
                    cachePutter.putByType(new YachtDetailsDomainCache(yachtsDeal, dropOffTime, pickupTime, pickupDate, totalPrice, totalPriceSecond));
                    event = OpenYachtDetailsEvent.INSTANCE;
                } else {
                    YachtDomain yachtsDeal = viewModel.yachtsDeal;
                    if (yachtsDeal == null) {
                        l_2.n("yachtsDeal");
                        throw null;
                    }
                    // The product title travels as the second argument, next to the deal domain
                    // taken from the same yachtsDeal.
                    String productType = yachtsDeal.product.title;
                    DealDomain dealDomain = yachtsDeal.dealDomain;
                    cachePutter.putByType(new DealDomainCache((domain.DealDomain) dealDomain, productType, null, null, null, 124));
                    event = OpenDealEvent.INSTANCE;
                }
                return event;
            }
        }
    }
}
