/*
 * Immutable PersonalInfoEvent carrying an edited first name, equal to another only when the names
 * match.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class FirstNameChanged extends PersonalInfoEvent {
    public final String firstName;

    public FirstNameChanged(String firstName) {
        Intrinsics.f("firstName", firstName);
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other event types fail this test, so they compare unequal.
        if (!(obj instanceof FirstNameChanged)) {
            return false;
        }
        FirstNameChanged firstNameChanged = (FirstNameChanged) obj;
        if (!Intrinsics.areEqual(this.firstName, firstNameChanged.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only firstName, so events that are equal under equals always hash the same.
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        // The value and closing parenthesis are appended by StringBuilderHelper.appendAndClose
        // after the fixed prefix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("FirstNameChanged(firstName="), this.firstName, ')');
    }
}
