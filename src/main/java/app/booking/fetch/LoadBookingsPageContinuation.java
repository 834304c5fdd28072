/*
 * Holds the paused state of a BookingRepository.loadBookingsPage call. label and result keep the
 * resume position and the incoming value, and s re-enters loadBookingsPage with this object and a
 * null first argument.
 */
package app.booking.fetch;

import Bg.ContinuationImpl;

import zg.Continuation;

public final class LoadBookingsPageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BookingRepository this$0;

    public LoadBookingsPageContinuation(BookingRepository bookingRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bookingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBookingsPage(null, this);
    }
}
