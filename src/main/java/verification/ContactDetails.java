package verification;

import java.util.Objects;

/** The contact form of identity verification; each field holds the form input the user typed (name, surname, phone, email). */
public final class ContactDetails {
    public final Object name;
    public final Object surname;
    public final Object phoneNumber;
    public final Object email;

    public ContactDetails(Object name, Object surname, Object phoneNumber, Object email) {
        this.name = name;
        this.surname = surname;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    /** copy with defaults: a set bit of mask keeps that field of details (bit 0 the first). */
    public static ContactDetails copy(ContactDetails details, Object name, Object surname, Object phoneNumber, Object email, int mask) {
        return new ContactDetails((mask & 1) != 0 ? details.name : name, (mask & 2) != 0 ? details.surname : surname,
                (mask & 4) != 0 ? details.phoneNumber : phoneNumber, (mask & 8) != 0 ? details.email : email);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContactDetails)) return false;
        ContactDetails c = (ContactDetails) o;
        return Objects.equals(name, c.name) && Objects.equals(surname, c.surname) && Objects.equals(phoneNumber, c.phoneNumber)
                && Objects.equals(email, c.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, surname, phoneNumber, email);
    }
}
