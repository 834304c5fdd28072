/*
 * Shows a profile section as three text lines and then an Edit button that runs
 * onEditPersonalInfoClicked. The lines are the first and last name joined by a space, the phone
 * number, and the date of birth. Only the name line gets the modifier, and the changed and
 * defaults masks are never read.
 */
package account;

import form.Date;
import form.Name;
import form.PhoneNumber;

/** The profile's personal info section: first and last name, phone number and date of birth, with the edit button. */
public final class PersonalInfoKt {
    private PersonalInfoKt() {}

    public static void PersonalInfoSection(Name firstName, Name lastName, PhoneNumber phoneNumber, Date dateOfBirth, Object modifier,
            Jg.a_2 onEditPersonalInfoClicked, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1440101315);
        foundhost.Mat.text(c, firstName.value + " " + lastName.value, modifier, null, null, null);
        foundhost.Mat.text(c, phoneNumber.value, null, null, null, null);
        // Day, month and year are joined with slashes as their values print, so day 5, month 3,
        // year 1990 shows as 5/3/1990.
        foundhost.Mat.text(c, dateOfBirth.day.value + "/" + dateOfBirth.month.value + "/" + dateOfBirth.year.value, null, null, null, null);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Edit", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onEditPersonalInfoClicked, null, Boolean.TRUE, label, null, false);
        c.s(false);
    }
}
