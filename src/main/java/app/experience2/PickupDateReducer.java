/*
 * Writes one date-time, read through a() on the stored x_2, into one of four UI state types and
 * leaves the other fields as they were. Kind picks the type and the slot, and any kind above 5
 * falls to CalendarUiState. Each case rebuilds the state with a copy mask in which a clear bit
 * marks an argument that replaces a field.
 */
package app.experience2;

import Kg.Intrinsics;
import app.booking.state.MyUiState;
import app.booking3.RentalUiState;
import app.calendar.state.CalendarUiState;
import app.experience3.ScreenState;
import kh.x_2;

public final class PickupDateReducer implements Jg.Function1 {
    public final int kind;
    public final x_2 $pickupDate;

    public PickupDateReducer(x_2 dateTime, int i) {
        this.kind = i;
        this.$pickupDate = dateTime;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ExperienceState experienceState = (ExperienceState) obj;
                x_2 dateTime = this.$pickupDate;
                Intrinsics.f("$pickupDate", dateTime);
                Intrinsics.f("$this$emitViewState", experienceState);
                // Mask 4087 is 4095 - 8, clearing only bit 3, so only the fourth argument, the
                // date, replaces a field.
                return ExperienceState.copy$default(experienceState, null, null, null, dateTime.a(), null, 0.0, false, null, null, null, false, null, 4087);
            case 1:
                RentalUiState rentalUiState = (RentalUiState) obj;
                x_2 dateTime2 = this.$pickupDate;
                Intrinsics.f("$pickupDateTime", dateTime2);
                Intrinsics.f("$this$emitViewState", rentalUiState);
                // Mask 262131 is 262143 - 12, clearing bits 2 and 3, so the same date fills both
                // the third and fourth fields; a() is called once for each.
                return RentalUiState.copy$default(rentalUiState, null, null, dateTime2.a(), dateTime2.a(), null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262131);
            case 2:
                RentalUiState rentalUiState2 = (RentalUiState) obj;
                x_2 dateTime3 = this.$pickupDate;
                Intrinsics.f("$dropOffDateTime", dateTime3);
                Intrinsics.f("$this$emitViewState", rentalUiState2);
                // Mask 262135 clears only bit 3, so only the fourth field changes and the third
                // keeps its old value, unlike case 1.
                return RentalUiState.copy$default(rentalUiState2, null, null, null, dateTime3.a(), null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262135);
            case 3:
                ScreenState screenState = (ScreenState) obj;
                x_2 dateTime4 = this.$pickupDate;
                Intrinsics.f("$pickupDate", dateTime4);
                Intrinsics.f("$this$emitViewState", screenState);
                return ScreenState.copy$default(screenState, null, null, null, dateTime4.a(), 0.0, false, null, null, false, null, 1015);
            case 4:
                MyUiState myUiState = (MyUiState) obj;
                x_2 dateTime5 = this.$pickupDate;
                Intrinsics.f("$dropOffDateTime", dateTime5);
                Intrinsics.f("$this$emitViewState", myUiState);
                // Mirrors case 2 on MyUiState: only the fourth field takes the date.
                return MyUiState.copy(myUiState, null, null, null, dateTime5.a(), null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262135);
            case 5:
                MyUiState myUiState2 = (MyUiState) obj;
                x_2 dateTime6 = this.$pickupDate;
                Intrinsics.f("$pickupDateTime", dateTime6);
                Intrinsics.f("$this$emitViewState", myUiState2);
                // Mirrors case 1: both the third and fourth fields take the date.
                return MyUiState.copy(myUiState2, null, null, dateTime6.a(), dateTime6.a(), null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262131);
            default:
                CalendarUiState calendarUiState = (CalendarUiState) obj;
                x_2 dateTime7 = this.$pickupDate;
                Intrinsics.f("$pickupDate", dateTime7);
                Intrinsics.f("$this$emitViewState", calendarUiState);
                // Stores a CalendarDate built from atStartOfDay() on the date's value rather than
                // the raw a() result; mask 2039 (2047 - 8) applies only that fourth argument.
                return CalendarUiState.copy$default(calendarUiState, null, null, null, new dates.CalendarDate(dateTime7.a().value.atStartOfDay()), 0.0, false, null, null, null, false, null, 2039);
        }
    }
}
