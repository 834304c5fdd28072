/*
 * Holds the paused state of a BookingRepository.loadBookings call. label and result keep the
 * resume position and the value it is resumed with, and s re-enters loadBookings with this object
 * and a null first argument.
 */
package app.booking.fetch;

import Bg.ContinuationImpl;

import zg.Continuation;

public final class LoadBookingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BookingRepository this$0;

    public LoadBookingsContinuation(BookingRepository bookingRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bookingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBookings(null, this);
    }
}
