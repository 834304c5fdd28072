// The personal info form: first name, last name, phone number and the date of birth (month, day, year) as fields, each edit
// handed to its callback; the error texts while errors may show; back and save buttons (save once something changed)
package personalinfo;

import form.Date;
import form.Name;
import form.PhoneNumber;

/**
 * Holds only static composable functions; the private constructor keeps it from being
 * instantiated.
 */
public final class PersonalInfoFormKt {
    private PersonalInfoFormKt() {}

    /**
     * Fields are emitted in a fixed order inside one column, and each edit reaches the parent only
     * through its callback. The form keeps no state of its own, so what it shows is exactly the
     * values passed in on each call.
     */
    public static void PersonalInfoForm(Name firstName, Name lastName, PhoneNumber phoneNumber, Date dateOfBirth, boolean showErrors,
            boolean changed, Jg.c_2 onFirstNameChange, Jg.c_2 onLastNameChange, Jg.c_2 onPhoneNumberChange, Jg.c_2 onDateOfBirthChange,
            Jg.c_2 onFieldFocusChange, Jg.c_2 onFieldClear, Jg.a_2 onBack, Jg.a_2 onSave, Object modifier, Object composer, int changed0,
            int changed1, int defaults) {
        // The c0 call with this fixed key and the c.s(false) call after the layout bracket the
        // whole form, so anything added to the form belongs between them.
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1610394911);
        // With bit 16384 of defaults set, null replaces the given modifier; for example, defaults
        // 16384 ignores modifier, while defaults 0 uses it.
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), (defaults & 16384) != 0 ? null : modifier, () -> {
            // An invalid name only shows its error while showErrors is true, so a half-typed name
            // stays quiet until the parent turns errors on.
            field(c, firstName.value, onFirstNameChange, "First name", showErrors && !firstName.isValidName());
            field(c, lastName.value, onLastNameChange, "Last name", showErrors && !lastName.isValidName());
            field(c, phoneNumber.value, onPhoneNumberChange, "Phone number", showErrors && !phoneNumber.isValidPhone());
            // Each date part callback builds a whole new Date from the edited part plus the other
            // two parts of dateOfBirth as passed in this call. For example, a month edit with day
            // "12" and year "1990" sends Date(new Month(text), day 12, year 1990).
            kotlin.jvm.functions.Function1<Object, Object> onMonth = text -> onDateOfBirthChange.h(new Date(new form.Month(String.valueOf(text)),
                    dateOfBirth.day, dateOfBirth.year));
            kotlin.jvm.functions.Function1<Object, Object> onDay = text -> onDateOfBirthChange.h(new Date(dateOfBirth.month,
                    new form.Day(String.valueOf(text)), dateOfBirth.year));
            kotlin.jvm.functions.Function1<Object, Object> onYear = text -> onDateOfBirthChange.h(new Date(dateOfBirth.month, dateOfBirth.day,
                    new form.Year(String.valueOf(text))));
            // The three date parts get no error text under them, unlike the name and phone fields.
            foundhost.Mat.field(c, dateOfBirth.month.value, onMonth, null, Boolean.TRUE, label("Month"), null, null, null);
            foundhost.Mat.field(c, dateOfBirth.day.value, onDay, null, Boolean.TRUE, label("Day"), null, null, null);
            foundhost.Mat.field(c, dateOfBirth.year.value, onYear, null, Boolean.TRUE, label("Year"), null, null, null);
            // Back is always enabled, while Save is enabled only while changed is true.
            button(c, onBack::c, "Back", true);
            button(c, onSave::c, "Save", changed);
        });
        c.s(false);
    }

    /**
     * Emits the text field, then its optional error line. Each edit is turned into a String with
     * String.valueOf before it reaches onChange.
     */
    private static void field(e0.r_2 c, String value, Jg.c_2 onChange, String label, boolean error) {
        kotlin.jvm.functions.Function1<Object, Object> onEdit = text -> onChange.h(String.valueOf(text));
        foundhost.Mat.field(c, value, onEdit, null, Boolean.TRUE, label(label), null, null, null);
        // In its own group, so the error text coming and going leaves the next field's slots in place.
        foundhost.Emit.group(c, 1, () -> {
            // The message is built from the label, so the phone field shows "Phone number is not
            // valid".
            if (error) foundhost.Mat.text(c, label + " is not valid", null, theme.AppColors.error, null, theme.AppTypography.captionStyle);
        });
    }

    /** A field's label (the field's label slot takes a composable). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        // The label is drawn with the composer the field passes in, and labelChanged is not read.
        return (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The enabled flag passes straight through, so a false value leaves the button shown but not
     * clickable.
     */
    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, enabled, content, null, true);
    }
}
