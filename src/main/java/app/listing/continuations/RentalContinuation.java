/*
 * Resumption object for NotificationScheduler.scheduleNotification, with fields for a message, a
 * timestamp, the last result and a label. Its s method re-enters scheduleNotification with two
 * nulls and itself.
 */
package app.listing.continuations;

import Bg.c_2;
import app.notification.NotificationMessage;
import zg.d_2;

public final class RentalContinuation extends c_2 {
    public NotificationScheduler owner;
    public NotificationMessage source;
    public long timestamp;
    public Object result;
    public int label;
    public final NotificationScheduler outer;

    public RentalContinuation(NotificationScheduler notificationScheduler, d_2 continuation) {
        super(continuation);
        this.outer = notificationScheduler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.scheduleNotification(null, null, this);
    }
}
