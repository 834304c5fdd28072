/*
 * Immutable PersonalInfoEvent carrying an edited last name, with equality and hash defined by that
 * one string.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class LastNameChanged extends PersonalInfoEvent {
    public final String lastName;

    public LastNameChanged(String lastName) {
        Intrinsics.f("lastName", lastName);
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null fails instanceof, so equals(null) is false rather than an exception.
        if (!(obj instanceof LastNameChanged)) {
            return false;
        }
        LastNameChanged lastNameChanged = (LastNameChanged) obj;
        if (!Intrinsics.areEqual(this.lastName, lastNameChanged.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only lastName is hashed, keeping hashCode consistent with equals.
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends lastName and ')' after the prefix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("LastNameChanged(lastName="), this.lastName, ')');
    }
}
