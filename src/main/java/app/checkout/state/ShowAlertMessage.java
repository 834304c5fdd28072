/*
 * Immutable ViewAction carrying a message string to show; two actions are equal when their
 * messages match.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class ShowAlertMessage extends ViewAction {
    public final String message;

    public ShowAlertMessage(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other action types fail this test and compare unequal.
        if (!(obj instanceof ShowAlertMessage)) {
            return false;
        }
        ShowAlertMessage showAlertMessage = (ShowAlertMessage) obj;
        if (!Intrinsics.areEqual(this.message, showAlertMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only message is hashed, so equal actions hash the same.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The helper adds message and ')' after the prefix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("ShowAlertMessage(message="), this.message, ')');
    }
}
