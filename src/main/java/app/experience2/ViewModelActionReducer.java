/*
 * Runs one of five actions on the held ExperienceViewModel, chosen by kind. Kind 0 caches a deal
 * entry from a checkout response and sends a booking flow effect. Kind 1 builds a reset
 * ExperienceState that keeps the current selection status and experience. Kinds 2 and 3 forward a
 * chosen slot or date as events, and any other kind forwards an integer as an ErrorEvent. Only
 * kind 1 returns a state; the rest return Unit.
 */
package app.experience2;

import Kg.Intrinsics;
import app.booking.flow.BookingFlowEffect;
import app.common.ControllerStep;
import app.domain.CheckoutResponseDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain.ExperienceDomain;
import app.domain.ExperienceProductDomain;
import app.domain.ExperienceType;
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import kotlin.Unit;

public final class ViewModelActionReducer implements Jg.Function1 {
    public final int kind;
    public final ExperienceViewModel $viewModel;

    public ViewModelActionReducer(ExperienceViewModel experienceViewModel, int i) {
        this.kind = i;
        this.$viewModel = experienceViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Caches the booked deal with a seat count only when the selection uses seats,
                // then sends the booking flow effect 21 (the personal info form).
                CheckoutResponseDomain checkoutResponse = (CheckoutResponseDomain) obj;
                ExperienceDomain experienceDomain = this.$viewModel.experienceDomain;
                // If experienceDomain is null, Intrinsics.n is called with the field name and the
                // branch ends in a throw, so nothing is cached and no effect is sent.
                if (experienceDomain == null) {
                    Intrinsics.n("experienceDomain");
                    throw null;
                }
                String title = experienceDomain.product.title;
                Integer num = ((ExperienceState) this.$viewModel.currentState()).selectionStatus.isSharingBasisSelected() ? ((ExperienceState) this.$viewModel.currentState()).guests : null;
                // The cache write is issued before the effect is sent. Start and end date-times
                // are stored as their toString() text, and the price as the checkout total.
                this.$viewModel.cachePutter.putByType(new DealDomainCache(experienceDomain.dealDomain, title, checkoutResponse.checkoutPrice.getTotal(), num, null, null, this.$viewModel.getStartDateTime().toString(), this.$viewModel.getEndDateTime().toString(), 116));
                this.$viewModel.sendEffect(new BookingFlowEffect(21));
                return Unit.INSTANCE;
            case 1:
                // Starts from a blank state with an empty deal and placeholder product. Mask 3455
                // (4095 - 640, bits 7 and 9 clear) then puts back only the current selection
                // status and experience.
                ExperienceState defaultState = new ExperienceState(Xg.i_2.F, null, null, null, null, 0.0, false, SelectionStatus.NotSelected, null, new ExperienceDomain(ControllerStep.emptyDeal(), new ExperienceProductDomain(ExperienceType.BUGGY, "", "", "", wg.t_2.E, 0, "", wg.t_2.E, 1, null, 0, 0, "")), false, null);
                SelectionStatus selectionStatus = ((ExperienceState) this.$viewModel.currentState()).selectionStatus;
                ExperienceDomain currentExperience = this.$viewModel.experienceDomain;
                if (currentExperience == null) {
                    Intrinsics.n("experienceDomain");
                    throw null;
                }
                return ExperienceState.copy$default(defaultState, null, null, null, null, null, 0.0, false, selectionStatus, null, currentExperience, false, null, 3455);
            case 2:
                this.$viewModel.sendEvent(new SlotSelectedEvent((CalendarAvailabilityDomain) obj));
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.sendEvent(new DateSelectedEvent((Long) obj));
                return Unit.INSTANCE;
            default:
                // The argument must be an Integer; a null would throw on unboxing.
                this.$viewModel.sendEvent(new ErrorEvent(((Integer) obj).intValue()));
                return Unit.INSTANCE;
        }
    }
}
