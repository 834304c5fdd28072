package app.profile;

import app.account.AccountInfoDomain;

/** Checks on the signed-in user's profile. */
public final class ProfileChecks {
    private ProfileChecks() {
    }

    /** True while a name, the phone number or the birth date is missing or not valid. */
    public static boolean needsProfileUpdate(AccountInfoDomain account) {
        return account.firstName == null || !account.firstName.isValidName()
                || account.lastName == null || !account.lastName.isValidName()
                || account.phoneNumber == null || !account.phoneNumber.isValidPhone()
                || account.dateOfBirth == null;
    }
}
