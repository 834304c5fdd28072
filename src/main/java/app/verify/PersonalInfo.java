/*
 * Immutable record of a first name, last name, phone and email, each passed through a null check.
 * copy builds a new instance by choosing, per field, the source value or an argument through a bit
 * mask, and copy$default forwards to it.
 */
package app.verify;

import checks.ParamChecks;
import form.Email;
import form.Name;
import form.PhoneNumber;
import hashing.HashUtils;

public final class PersonalInfo {
    public final Name firstName;
    public final Name lastName;
    public final PhoneNumber phone;
    public final Email email;

    public PersonalInfo(Name firstName, Name lastName, PhoneNumber phone, Email email) {
        ParamChecks.checkNotNull("firstName", firstName);
        ParamChecks.checkNotNull("lastName", lastName);
        ParamChecks.checkNotNull("phone", phone);
        ParamChecks.checkNotNull("email", email);
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
    }

    // Each set bit in mask keeps the matching value of personalInfo instead of the argument.
    public static PersonalInfo copy(PersonalInfo personalInfo, Name firstName, Name lastName, PhoneNumber phone, Email email, int mask) {
        // Bit 1 is first name, 2 last name, 4 phone, 8 email; for example mask 8 with a null email
        // keeps the source email and takes the other three from the arguments, while mask 0 takes
        // all four arguments.
        if ((mask & 1) != 0) {
            firstName = personalInfo.firstName;
        }
        if ((mask & 2) != 0) {
            lastName = personalInfo.lastName;
        }
        if ((mask & 4) != 0) {
            phone = personalInfo.phone;
        }
        if ((mask & 8) != 0) {
            email = personalInfo.email;
        }
        // Dereferences the source, so a null source throws NullPointerException here even when
        // mask is 0 and no field was read from it.
        personalInfo.getClass();
        ParamChecks.checkNotNull("firstName", firstName);
        ParamChecks.checkNotNull("lastName", lastName);
        ParamChecks.checkNotNull("phone", phone);
        ParamChecks.checkNotNull("email", email);
        return new PersonalInfo(firstName, lastName, phone, email);
    }

    /** copy under the name the screen's lambdas call. */
    public static PersonalInfo copy$default(PersonalInfo personalInfo, Name firstName, Name lastName, PhoneNumber phone, Email email, int mask) {
        // All six arguments pass through unchanged, so the mask rules of copy apply as they are.
        return copy(personalInfo, firstName, lastName, phone, email, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo personalInfo = (PersonalInfo) obj;
        return ParamChecks.areEqual(this.firstName, personalInfo.firstName) && ParamChecks.areEqual(this.lastName, personalInfo.lastName) && ParamChecks.areEqual(this.phone, personalInfo.phone) && ParamChecks.areEqual(this.email, personalInfo.email);
    }

    public final int hashCode() {
        // Starts from the first name's value hash times 31, folds in the last name and phone
        // values through HashUtils.combine with factor 31, then adds the email value's hash.
        int hash = HashUtils.combine(HashUtils.combine(this.firstName.value.hashCode() * 31, 31, this.lastName.value), 31, this.phone.value);
        return this.email.value.hashCode() + hash;
    }

    public final String toString() {
        return "PersonalInfo(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
