/*
 * Immutable PersonalInfoEvent carrying an edited phone number string, equal to another only when
 * the strings match.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class PhoneNumberChanged extends PersonalInfoEvent {
    public final String phoneNumber;

    public PhoneNumberChanged(String phoneNumber) {
        Intrinsics.f("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types before the cast, so equals never throws on them.
        if (!(obj instanceof PhoneNumberChanged)) {
            return false;
        }
        PhoneNumberChanged phoneNumberChanged = (PhoneNumberChanged) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, phoneNumberChanged.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only phoneNumber, consistent with equals.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends phoneNumber and ')' to the fixed prefix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("PhoneNumberChanged(phoneNumber="), this.phoneNumber, ')');
    }
}
