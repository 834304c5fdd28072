/*
 * Immutable value holder for one notification: a numeric id, an optional title, and a body,
 * booking id and user email that are checked as non-null on construction. equals, hashCode and
 * toString all read the same five fields, so two instances built from equal values compare equal
 * and hash alike, and can serve as map keys or be deduplicated.
 */
package app.notification;

import runtime.Checks;
import helpers.HashUtils;
import text.StringBuilderHelper;

public final class NotificationMessage {
    public final String body;
    public final String bookingId;
    public final long notificationId;
    public final String title;
    public final String userEmail;

    public NotificationMessage(String title, String body, String bookingId, String userEmail, long notificationId) {
        Checks.checkNotNullParameter("body", body);
        Checks.checkNotNullParameter("bookingId", bookingId);
        Checks.checkNotNullParameter("userEmail", userEmail);
        this.notificationId = notificationId;
        // Only title is left unchecked, so it may be null; equals compares it through
        // Checks.areEqual instead of calling equals on it.
        this.title = title;
        this.body = body;
        this.bookingId = bookingId;
        this.userEmail = userEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMessage)) {
            return false;
        }
        NotificationMessage notificationMessage = (NotificationMessage) obj;
        // The id is compared first, as a primitive; the three non-null strings are then compared
        // directly with String.equals.
        if (this.notificationId != notificationMessage.notificationId) {
            return false;
        }
        if (!Checks.areEqual(this.title, notificationMessage.title)) {
            return false;
        }
        if (!this.body.equals(notificationMessage.body)) {
            return false;
        }
        if (!this.bookingId.equals(notificationMessage.bookingId)) {
            return false;
        }
        if (!this.userEmail.equals(notificationMessage.userEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds notificationId, title, body and bookingId in that order with factor 31, then adds
        // userEmail's hash, so it covers exactly the fields that equals compares.
        return this.userEmail.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.notificationId) * 31, 31, this.title), 31, this.body), 31, this.bookingId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finishString(new StringBuilder("NotificationMessage(notificationId=").append(this.notificationId).append(", title=").append(this.title).append(", body=").append(this.body).append(", bookingId=").append(this.bookingId).append(", userEmail="), this.userEmail, ')');
    }
}
