package profileform;

import app.checkout.state.DayChanged;
import app.checkout.state.FirstNameChanged;
import app.checkout.state.LastNameChanged;
import app.checkout.state.MonthChanged;
import app.checkout.state.PhoneNumberChanged;
import app.checkout.state.ProfileViewModel;
import app.checkout.state.YearChanged;

import vg.A_2;

/**
 * The personal info form's field callbacks: kind 0 the first name, 1 the last name, 2 the phone
 * number, 3 the date of birth (a form.Date), 4 a field's focus change, 5 a field cleared (its
 * index: 0 first name, 1 last name, 2 phone number).
 */
public final class ProfileFieldLambda implements Jg.c_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileFieldLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.sendEvent(new FirstNameChanged((String) obj));
                break;
            case 1:
                this.viewModel.sendEvent(new LastNameChanged((String) obj));
                break;
            case 2:
                this.viewModel.sendEvent(new PhoneNumberChanged((String) obj));
                break;
            case 3:
                form.Date date = (form.Date) obj;
                this.viewModel.sendEvent(new MonthChanged(date.month.value));
                this.viewModel.sendEvent(new DayChanged(date.day.value));
                this.viewModel.sendEvent(new YearChanged(date.year.value));
                break;
            case 5:
                int field = ((Number) obj).intValue();
                if (field == 0) this.viewModel.sendEvent(new FirstNameChanged(""));
                else if (field == 1) this.viewModel.sendEvent(new LastNameChanged(""));
                else this.viewModel.sendEvent(new PhoneNumberChanged(""));
                break;
            default:
                break;
        }
        return A_2.a;
    }
}
