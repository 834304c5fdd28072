/*
 * Captures the whole personal details form input and replays it into
 * MappingKeys.PersonalDetailsForm whenever it is invoked with a Composer. That input is two names,
 * a phone number, a date of birth, two flags, six change handlers, save and cancel actions and a
 * modifier. Every field is final and is only read in invoke, so each replay sees exactly the
 * values given to the constructor.
 */
package app.customer.details;

import form.Date;
import form.Name;
import form.PhoneNumber;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import personal.MappingKeys;

public final class PersonalDetailsFormContent implements Function2 {
    public final Function0 onCancelClicked;
    public final int defaultFlags;
    public final boolean enabledFlag;
    public final Name firstName;
    public final Jg.c_2 onDayChanged;
    public final Jg.c_2 onFirstNameChanged;
    public final Jg.c_2 onLastNameChanged;
    public final Jg.c_2 onMonthChanged;
    public final Jg.c_2 onPhoneNumberChanged;
    public final Jg.c_2 onYearChanged;
    public final PhoneNumber phoneNumber;
    public final Modifier modifier;
    public final Function0 onSaveClicked;
    public final boolean secondFlag;
    public final Date dateOfBirth;
    public final Name lastName;
    public final int changed;
    public final int changed1;

    /**
     * Fields are declared in a different order from these parameters. invoke follows the parameter
     * order, which is the positional order PersonalDetailsForm receives.
     */
    public PersonalDetailsFormContent(Name firstName, Name lastName, PhoneNumber phoneNumber2, Date dateOfBirth2, boolean zEnabledFlag, boolean zSecondFlag, Jg.c_2 onFirstNameChanged, Jg.c_2 onLastNameChanged, Jg.c_2 onPhoneNumberChanged, Jg.c_2 onMonthChanged, Jg.c_2 onDayChanged, Jg.c_2 onYearChanged, Function0 onSaveClicked, Function0 onCancelClicked, Modifier modifier, int changed, int changed1, int defaultFlags) {
        this.firstName = firstName;
        this.lastName = lastName;
        phoneNumber = phoneNumber2;
        dateOfBirth = dateOfBirth2;
        enabledFlag = zEnabledFlag;
        secondFlag = zSecondFlag;
        this.onFirstNameChanged = onFirstNameChanged;
        this.onLastNameChanged = onLastNameChanged;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.onMonthChanged = onMonthChanged;
        this.onDayChanged = onDayChanged;
        this.onYearChanged = onYearChanged;
        this.onSaveClicked = onSaveClicked;
        this.onCancelClicked = onCancelClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException. The Integer value itself is discarded.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit set before e0.d_2.g0, while changed1 goes through g0 as
        // stored and defaultFlags is passed raw. For example, changed 4 and changed1 4 arrive as
        // g0(5) and g0(4).
        MappingKeys.PersonalDetailsForm(
                firstName, lastName, phoneNumber, dateOfBirth,  enabledFlag,
                 secondFlag, onFirstNameChanged, onLastNameChanged, onPhoneNumberChanged, onMonthChanged,
                onDayChanged, onYearChanged, onSaveClicked, onCancelClicked, modifier, $composer,
                e0.d_2.g0(changed | 1), e0.d_2.g0(changed1), defaultFlags
        );
        return Unit.INSTANCE;
    }
}
