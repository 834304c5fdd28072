/*
 * Creates a new object from the captured BookingInfo on each invoke, with kind choosing which
 * class is built. bookingInfo.get() is called at invoke time rather than in the constructor, so
 * each call reads the value then. Repeated invokes never return the same instance.
 */
package app.booking.flow;

import app.booking.info.BookingInfo;
import app.experience2.ExperienceViewModel;
import app.experience3.ExperienceStepViewModel;
import app.booking3.MessageEffect;
import app.booking.ui4.ErrorEvent;
import app.checkout.state.ShowAlertMessage;
import app.booking.state2.MessageHolder;
import app.chatbot.state.ShowErrorMessage;
import app.schedule.state.ShowMessage;
import app.listing.ListingViewModel;
import app.summary.SummaryViewModel;
import app.support.SupportViewModel;

import functions.Action;

public final class ServiceFactory implements Action {
    /**
     * Kinds 10, 11 and 12 all build a ShowAlertMessage. Any kind outside 0 to 14, negatives
     * included, falls to the default and builds a MessageHolder.
     */
    public final int kind;
    public final BookingInfo bookingInfo;

    public ServiceFactory(BookingInfo bookingInfo, int i2) {
        this.kind = i2;
        this.bookingInfo = bookingInfo;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ErrorMessageEffect(this.bookingInfo.get());
            case 1:
                return new ListingViewModel(this.bookingInfo.get());
            case 2:
                return new SummaryViewModel(this.bookingInfo.get());
            case 3:
                return new experience.ShowError(this.bookingInfo.get());
            case 4:
                return new MessageEffect(this.bookingInfo.get());
            case 5:
                return new ExperienceStepViewModel(this.bookingInfo.get());
            case 6:
                return new app.booking.state.BookingStateViewModel(this.bookingInfo.get());
            case 7:
                // Kinds 7 and 8 build two different ShowMessage classes. This one comes from the
                // calendar state package, while kind 8 uses the imported class from the schedule
                // state package.
                return new app.calendar.state.ShowMessage(this.bookingInfo.get());
            case 8:
                return new ShowMessage(this.bookingInfo.get());
            case 9:
                return new ErrorEvent(this.bookingInfo.get());
            case 10:
                return new ShowAlertMessage(this.bookingInfo.get());
            case 11:
                return new ShowAlertMessage(this.bookingInfo.get());
            case 12:
                return new ShowAlertMessage(this.bookingInfo.get());
            case 13:
                return new SupportViewModel(this.bookingInfo.get());
            case 14:
                return new ShowErrorMessage(this.bookingInfo.get());
            default:
                return new MessageHolder(this.bookingInfo.get());
        }
    }
}
