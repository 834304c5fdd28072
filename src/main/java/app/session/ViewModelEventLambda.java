/*
 * A one-argument callback that turns a UI value into an ExperienceViewModel event or state update,
 * chosen by $id. Ids 0 to 5 wrap the argument in a date, guest-count, pickup or drop-off event and
 * send it. Id 6 caches the current deal and sends an effect, and any other id returns a copy of
 * the given state with the view model's experienceDomain filled in. Ids 6 and above need
 * experienceDomain to be set before they run.
 */
package app.session;

import Kg.l_2;

import app.calendar.state.CalendarUiState;
import app.calendar.state.DropOffTimeChanged;
import app.calendar.state.ExperienceViewModel;
import app.calendar.state.PickupDateChanged;
import app.calendar.state.PickupTimeChanged;
import app.calendar.state.SelectedGuestCountChanged;
import app.calendar.state.SessionKind;
import app.domain.CalendarAvailabilityDomain;
import app.domain.CheckoutResponseDomain;
import app.domain.DealDomain;
import app.domain.ExperienceDomain;
import app.work.AppHelpers;

import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;

import com.obrator.beno.presentation.navigation.ScreenProvider;

import vg.A_2;

public final class ViewModelEventLambda implements Jg.c_2 {
    /**
     * Ids 0 and 1 behave the same, as do ids 3 and 5.
     */
    public final int $id;
    public final ExperienceViewModel viewModel;

    public ViewModelEventLambda(ExperienceViewModel experienceViewModel, int i) {
        this.$id = i;
        this.viewModel = experienceViewModel;
    }

    @Override // Jg.c_2
    public final Object h(Object obj) {
        ExperienceViewModel experienceViewModel = this.viewModel;
        switch (this.$id) {
            case 0:
                // The timestamp may be null; it is passed to PickupDateChanged unchanged.
                Long timeStamp = (Long) obj;
                PickupDateChanged event = new PickupDateChanged(timeStamp);
                experienceViewModel.sendEvent(event);
                return A_2.a;
            case 1:
                Long timeStamp2 = (Long) obj;
                PickupDateChanged event2 = new PickupDateChanged(timeStamp2);
                experienceViewModel.sendEvent(event2);
                return A_2.a;
            case 2:
                // Unboxing to int throws NullPointerException if the argument is null.
                int guestCount = (Integer) obj;
                SelectedGuestCountChanged event3 = new SelectedGuestCountChanged(guestCount);
                experienceViewModel.sendEvent(event3);
                return A_2.a;
            case 3:
                CalendarAvailabilityDomain it = (CalendarAvailabilityDomain) obj;
                l_2.f("it", it);
                PickupTimeChanged event4 = new PickupTimeChanged(it);
                experienceViewModel.sendEvent(event4);
                return A_2.a;
            case 4:
                CalendarAvailabilityDomain it2 = (CalendarAvailabilityDomain) obj;
                l_2.f("it", it2);
                DropOffTimeChanged event5 = new DropOffTimeChanged(it2);
                experienceViewModel.sendEvent(event5);
                return A_2.a;
            case 5:
                CalendarAvailabilityDomain it3 = (CalendarAvailabilityDomain) obj;
                l_2.f("it", it3);
                PickupTimeChanged event6 = new PickupTimeChanged(it3);
                experienceViewModel.sendEvent(event6);
                return A_2.a;
            case 6:
                // Only the view model's own state is cached; no fields of the response are read
                // here.
                CheckoutResponseDomain response = (CheckoutResponseDomain) obj;
                ExperienceDomain experienceDomain = experienceViewModel.experienceDomain;
                // A missing experienceDomain goes to l_2.n with its name and then to throw null,
                // so the caching below never runs without it.
                if (experienceDomain == null) {
                    l_2.n("experienceDomain");
                    throw null;
                }
                String str = experienceDomain.product.title;
                // The guest count is cached only for SessionKind.Person; for example, a Person
                // with 3 guests stores 3, while any other kind stores null.
                Integer guestCountValue = AppHelpers.getAccountType((CalendarUiState) experienceViewModel.currentState()) == SessionKind.Person ? ((CalendarUiState) experienceViewModel.currentState()).guestCount : null;
                DealDomain dealDomain = experienceDomain.deal;
                // The deal, title and guest count are stored by type before the ScreenProvider(19)
                // effect is sent.
                experienceViewModel.dataStore.putByType(new DealDomainCache(dealDomain, str, guestCountValue, null, null, 116));
                experienceViewModel.sendEffect(new ScreenProvider(19));
                return A_2.a;
            default:
                CalendarUiState updateState = (CalendarUiState) obj;
                ExperienceDomain experienceDomain2 = experienceViewModel.experienceDomain;
                if (experienceDomain2 != null) {
                    // Unlike every other id, this branch returns the copied state rather than the
                    // unit value; only the experienceDomain argument is given a non-default value.
                    return CalendarUiState.copy$default(updateState, null, null, null, null, 0.0d, false, null, null, experienceDomain2, false, null, 1791);
                }
                l_2.n("experienceDomain");
                throw null;
        }
    }
}
