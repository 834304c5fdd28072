// The profile's personal-details form (personal.MappingKeys.PersonalDetailsForm): name, phone and date-of-birth fields with Save and Cancel
package personal;

import app.customer.details.PersonalDetailsFormContent;

import foundhost.Mat;

import form.Date;
import form.Name;
import form.PhoneNumber;

import kotlin.jvm.functions.Function0;

public final class MappingKeys {
    private MappingKeys() {}

    /**
     * PersonalDetailsForm(firstName, lastName, phoneNumber, dateOfBirth, isFormEnabled, isSaveEnabled, onFirstNameChanged,
     * onLastNameChanged, onPhoneNumberChanged, onMonthChanged, onDayChanged, onYearChanged, onSaveClicked, onCancelClicked,
     * modifier, composer, changed, changed1, defaults). The fields are editable while isFormEnabled; Save is enabled by
     * isSaveEnabled. Each field hands its new text to its callback.
     */
    public static void PersonalDetailsForm(Name firstName, Name lastName, PhoneNumber phoneNumber, Date dateOfBirth, boolean isFormEnabled,
            boolean isSaveEnabled, Jg.c_2 onFirstNameChanged, Jg.c_2 onLastNameChanged, Jg.c_2 onPhoneNumberChanged, Jg.c_2 onMonthChanged,
            Jg.c_2 onDayChanged, Jg.c_2 onYearChanged, Function0 onSaveClicked, Function0 onCancelClicked, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int changed1, int defaults) {
        // The composer must be an e0.r_2; any other type throws ClassCastException here.
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1348216377);
        // The fields come in the order first name, last name, phone, day, month, year. Each field
        // is wired to its own callback even though the parameters list month before day. A null
        // value object shows as empty text.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (ic, ch) -> {
            Mat.field(ic, firstName == null ? "" : firstName.value, onFirstNameChanged, null, isFormEnabled, label("First name"), null, null, null);
            Mat.field(ic, lastName == null ? "" : lastName.value, onLastNameChanged, null, isFormEnabled, label("Last name"), null, null, null);
            Mat.field(ic, phoneNumber == null ? "" : phoneNumber.value, onPhoneNumberChanged, null, isFormEnabled, label("Phone number"), null, null, null);
            // Day, month and year each fall back to "" on their own. A Date with only its year set
            // shows empty day and month fields and the year's value.
            Mat.field(ic, dateOfBirth == null || dateOfBirth.day == null ? "" : dateOfBirth.day.value, onDayChanged, null, isFormEnabled, label("Day"), null, null, null);
            Mat.field(ic, dateOfBirth == null || dateOfBirth.month == null ? "" : dateOfBirth.month.value, onMonthChanged, null, isFormEnabled, label("Month"), null, null, null);
            Mat.field(ic, dateOfBirth == null || dateOfBirth.year == null ? "" : dateOfBirth.year.value, onYearChanged, null, isFormEnabled, label("Year"), null, null, null);
            // Save follows isSaveEnabled alone. Cancel is always enabled, even when isFormEnabled
            // is false and the fields are locked.
            button(ic, "Save", onSaveClicked, isSaveEnabled);
            button(ic, "Cancel", onCancelClicked, true);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 0x4000 of defaults marks the modifier as not given, so null is passed instead. The
        // tag names the form's container.
        Mat.container(composer, (defaults & 0x4000) != 0 ? null : modifier, body, null, "personalDetailsForm");
        // The PersonalDetailsFormContent is built and stored only when x() returns a scope. It
        // carries every argument, including changed, changed1 and defaults, unchanged.
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new PersonalDetailsFormContent(firstName, lastName, phoneNumber, dateOfBirth, isFormEnabled, isSaveEnabled, onFirstNameChanged,
                    onLastNameChanged, onPhoneNumberChanged, onMonthChanged, onDayChanged, onYearChanged, onSaveClicked, onCancelClicked, modifier,
                    changed, changed1, defaults);
        }
    }

    /** A field's label: its text, which also becomes the field's hint. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        // Each call makes a new lambda that writes only the captured text.
        return (ic, ch) -> {
            Mat.text(ic, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Wraps the label text in a content lambda and passes enabled straight through.
     */
    private static void button(Object composer, String label, Object onClick, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (ic, ch) -> {
            Mat.text(ic, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        // onClick is passed on as an Object without a cast, so the Function0 values from
        // PersonalDetailsForm reach the button unchanged.
        Mat.button(composer, onClick, null, enabled, content, null, false);
    }
}
