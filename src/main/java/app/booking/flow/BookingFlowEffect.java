package app.booking.flow;

import deal.OpenPersonalInfoEvent;

/**
 * The effect a booking step sends once its cache is written; kind picks it: 17 the checkout (the
 * personal info form's saved submit), 25 the budget deal's details (budgets listing), 21 the personal
 * info form as an experience effect (aerial dialog), any other kind the personal info form (exotic details, 28).
 */
public final class BookingFlowEffect implements Jg.a_2 {
    public final int kind;

    public BookingFlowEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
                return personalinfo.GoToCheckout.INSTANCE;
            case 25:
                return OpenBudgetDetails.INSTANCE;
            case 21:
                return experience.ExperiencePersonalInfo.INSTANCE;
            default:
                return OpenPersonalInfoEvent.INSTANCE;
        }
    }
}
