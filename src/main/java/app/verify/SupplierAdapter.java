/*
 * Builds a value from a BookingInfo when invoked: kind 0 wraps source.get() in a VerifyModel, and
 * any other kind wraps it in a MessageFailure.
 */
package app.verify;

import app.checkout.payment.MessageFailure;
import app.booking.info.BookingInfo;
import checks.ParamChecks;
import lambdas.Action;

public final class SupplierAdapter implements Action {
    public final int kind;
    public final BookingInfo source;

    public SupplierAdapter(BookingInfo bookingInfo, int kind) {
        this.kind = kind;
        this.source = bookingInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BookingInfo bookingInfo = this.source;
                ParamChecks.checkNotNull("$it", bookingInfo);
                // Each invoke calls get() again and returns a new wrapper.
                return new VerifyModel(bookingInfo.get());
            default:
                BookingInfo bookingInfo2 = this.source;
                ParamChecks.checkNotNull("$it", bookingInfo2);
                return new MessageFailure(bookingInfo2.get());
        }
    }
}
