/*
 * Holds one account's profile as an immutable value: first and last name, phone number, email with
 * its verified flag, the social flag, date of birth, access token and the bundle of identity and
 * licence documents. copy$default builds a changed copy, and its bit mask decides which fields
 * keep their old values. equals covers all nine fields. hashCode combines them in one fixed order,
 * and toString prints every field.
 */
package app.account;

import Kg.l_2;
import form.Date;
import form.Email;
import form.Name;
import form.PhoneNumber;
import hashing.Hashes;
import hashutil.HashUtils;

public final class AccountInfoDomain {
    public final String accessToken;
    public final CustomerAccountDocuments customerAccountDocuments;
    public final Date dateOfBirth;
    public final Name firstName;
    public final boolean isEmailVerified;
    public final boolean isSocial;
    public final Name lastName;
    public final PhoneNumber phoneNumber;
    public final Email userEmail;

    public AccountInfoDomain(Name name, Name name2, PhoneNumber phoneNumber, boolean z, Email email, boolean z4, Date date2, String str, CustomerAccountDocuments customerAccountDocuments) {
        // Only the access token is passed to l_2.f before any field is set; every other argument
        // is stored exactly as given.
        l_2.f("accessToken", str);
        this.firstName = name;
        this.lastName = name2;
        this.phoneNumber = phoneNumber;
        this.isEmailVerified = z;
        this.userEmail = email;
        this.isSocial = z4;
        this.dateOfBirth = date2;
        this.accessToken = str;
        this.customerAccountDocuments = customerAccountDocuments;
    }

    /**
     * Each set bit in i2 means "keep the original's value" for one slot: 1 firstName, 2 lastName,
     * 4 phoneNumber, 64 dateOfBirth and 256 customerAccountDocuments. For example, i2 = 65 (1 +
     * 64) keeps firstName and dateOfBirth from the original and takes lastName, phoneNumber and
     * the documents from the arguments.
     */
    public static AccountInfoDomain copy$default(AccountInfoDomain accountInfoDomain, Name name, Name name2, PhoneNumber phoneNumber, Date date2, CustomerAccountDocuments customerAccountDocuments, int i2) {
        if ((i2 & 1) != 0) {
            name = accountInfoDomain.firstName;
        }
        Name name3 = name;
        if ((i2 & 2) != 0) {
            name2 = accountInfoDomain.lastName;
        }
        Name name4 = name2;
        if ((i2 & 4) != 0) {
            phoneNumber = accountInfoDomain.phoneNumber;
        }
        PhoneNumber phoneNumber2 = phoneNumber;
        // These three fields have no parameter here, so every copy carries the original's
        // isEmailVerified, userEmail and isSocial unchanged.
        boolean z = accountInfoDomain.isEmailVerified;
        Email email = accountInfoDomain.userEmail;
        boolean z4 = accountInfoDomain.isSocial;
        if ((i2 & 64) != 0) {
            date2 = accountInfoDomain.dateOfBirth;
        }
        // The access token always comes from the original, and building the copy runs the
        // constructor's token check again.
        return new AccountInfoDomain(name3, name4, phoneNumber2, z, email, z4, date2, accountInfoDomain.accessToken, (i2 & 256) != 0 ? accountInfoDomain.customerAccountDocuments : customerAccountDocuments);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoDomain)) {
            return false;
        }
        AccountInfoDomain accountInfoDomain = (AccountInfoDomain) obj;
        // Fields are compared in declaration-like order, and the first mismatch returns false; the
        // two boolean flags are compared with != rather than through l_2.a.
        if (!l_2.a(this.firstName, accountInfoDomain.firstName) || !l_2.a(this.lastName, accountInfoDomain.lastName) || !l_2.a(this.phoneNumber, accountInfoDomain.phoneNumber) || this.isEmailVerified != accountInfoDomain.isEmailVerified || !l_2.a(this.userEmail, accountInfoDomain.userEmail) || this.isSocial != accountInfoDomain.isSocial || !l_2.a(this.dateOfBirth, accountInfoDomain.dateOfBirth) || !l_2.a(this.accessToken, accountInfoDomain.accessToken) || !l_2.a(this.customerAccountDocuments, accountInfoDomain.customerAccountDocuments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads the documents, the date of birth and the value of each name, phone and email
        // directly, so hashCode needs all of these to be non-null. Each step multiplies the
        // running total by 31 before the next field is added, so reordering the fields changes
        // every hash.
        return this.customerAccountDocuments.hashCode() + HashUtils.combine((this.dateOfBirth.hashCode() + Hashes.combine(HashUtils.combine(Hashes.combine(HashUtils.combine(HashUtils.combine(this.firstName.value.hashCode() * 31, 31, this.lastName.value), 31, this.phoneNumber.value), 31, this.isEmailVerified), 31, this.userEmail.value), 31, this.isSocial)) * 31, 31, this.accessToken);
    }

    public final String toString() {
        return "AccountInfoDomain(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneNumber=" + this.phoneNumber + ", isEmailVerified=" + this.isEmailVerified + ", userEmail=" + this.userEmail + ", isSocial=" + this.isSocial + ", dateOfBirth=" + this.dateOfBirth + ", accessToken=" + this.accessToken + ", customerAccountDocuments=" + this.customerAccountDocuments + ")";
    }
}
