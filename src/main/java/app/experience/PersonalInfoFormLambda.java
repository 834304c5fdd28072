/*
 * Stores every argument of an AppUtils.PersonalDetailsForm call and replays that call each time it
 * is invoked with a Composer. The stored arguments are the names, phone and email, their change
 * callbacks, the enabled and loading flags, and a modifier. Nothing is drawn at construction;
 * invoke runs the checks and the call every time.
 */
package app.experience;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util2.AppUtils;
import form.Email;
import form.Name;
import form.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Kg.Intrinsics;

public final class PersonalInfoFormLambda implements Function2 {
    public final Name $firstName;
    public final boolean $isFormEnabled;
    public final Function1 $onFirstNameChange;
    public final Name $lastName;
    public final Function1 $onLastNameChange;
    public final PhoneNumber $phone;
    public final Function1 $onPhoneChange;
    public final Email $email;
    public final Function1 $onEmailChange;
    public final boolean $isLoading;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PersonalInfoFormLambda(Name firstName, boolean isFormEnabled, Function1 onFirstNameChange, Name lastName, Function1 onLastNameChange, PhoneNumber phone, Function1 onPhoneChange, Email email, Function1 onEmailChange,
            boolean isLoading, Modifier modifier, int changed, int changed1, int defaults) {
        this.$firstName = firstName;
        this.$isFormEnabled = isFormEnabled;
        this.$onFirstNameChange = onFirstNameChange;
        this.$lastName = lastName;
        this.$onLastNameChange = onLastNameChange;
        this.$phone = phone;
        this.$onPhoneChange = onPhoneChange;
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$isLoading = isLoading;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is unboxed and its value dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Name firstName = this.$firstName;
        // Each field value and its change callback go through Intrinsics.f; the two flags, the
        // modifier and the ints are forwarded without it.
        Intrinsics.f("$firstName", firstName);
        Function1 onFirstNameChange = this.$onFirstNameChange;
        Intrinsics.f("$onFirstNameChange", onFirstNameChange);
        Name lastName = this.$lastName;
        Intrinsics.f("$lastName", lastName);
        Function1 onLastNameChange = this.$onLastNameChange;
        Intrinsics.f("$onLastNameChange", onLastNameChange);
        PhoneNumber phone = this.$phone;
        Intrinsics.f("$phone", phone);
        Function1 onPhoneChange = this.$onPhoneChange;
        Intrinsics.f("$onPhoneChange", onPhoneChange);
        Email email = this.$email;
        Intrinsics.f("$email", email);
        Function1 onEmailChange = this.$onEmailChange;
        Intrinsics.f("$onEmailChange", onEmailChange);
        // Only $$changed has its lowest bit set, so 8 becomes 9. $$changed1 is passed to g0 as
        // stored, and $$default goes through unchanged.
        int changed = e0.d_2.g0(this.$$changed | 1);
        int changed1 = e0.d_2.g0(this.$$changed1);
        // Arguments follow PersonalDetailsForm's order, with the composer just before the three
        // ints. Swapping two callbacks of the same type would still compile but would wire them to
        // the wrong field.
        AppUtils.PersonalDetailsForm(firstName, this.$isFormEnabled, onFirstNameChange, lastName, onLastNameChange, phone, onPhoneChange, email, onEmailChange, this.$isLoading, this.$modifier, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
