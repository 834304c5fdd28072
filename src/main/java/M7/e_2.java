/*
 * Keeps every argument of one ContactDetailsForm call (the four inputs with their change
 * callbacks, enabled, showEmail and modifier), and invoke composes the form again by name through
 * composerestart.Restart.callCompanion.
 */
package M7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.EmailInput;
import model.NameInput;
import model.PhoneInput;

/** The restart lambda of AppUtils.ContactDetailsForm: composes the form again with the same fields. */
public final class e_2 implements Jg.e_2<Object, Object, Object> {
    public final NameInput firstName;
    public final boolean enabled;
    public final Function1<Object, Unit> onFirstNameChange;
    public final NameInput lastName;
    public final Function1<Object, Unit> onLastNameChange;
    public final PhoneInput phone;
    public final Function1<Object, Unit> onPhoneChange;
    public final EmailInput email;
    public final Function1<Object, Unit> onEmailChange;
    /**
     * showEmail is passed on with the other fields, and this class does not act on it.
     */
    public final boolean showEmail;
    public final q0.r_2 modifier;
    /**
     * Two flag words cover the form's parameters, so both are kept, and only changed gets bit 0
     * set on restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public e_2(NameInput firstName, boolean enabled, Function1<Object, Unit> onFirstNameChange, NameInput lastName,
            Function1<Object, Unit> onLastNameChange, PhoneInput phone, Function1<Object, Unit> onPhoneChange, EmailInput email,
            Function1<Object, Unit> onEmailChange, boolean showEmail, q0.r_2 modifier, int changed, int changed1, int defaults) {
        this.firstName = firstName;
        this.enabled = enabled;
        this.onFirstNameChange = onFirstNameChange;
        this.lastName = lastName;
        this.onLastNameChange = onLastNameChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.showEmail = showEmail;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments pass in field order with the composer after modifier. changed becomes changed
        // | 1 (16 becomes 17) and changed1 goes unchanged, each through e0.d_2.g0, then defaults
        // as kept.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "ContactDetailsForm", firstName, enabled, onFirstNameChange, lastName,
                onLastNameChange, phone, onPhoneChange, email, onEmailChange, showEmail, modifier, composer, e0.d_2.g0(changed | 1),
                e0.d_2.g0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
