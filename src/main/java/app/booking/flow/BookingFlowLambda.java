package app.booking.flow;

/**
 * A no-argument action of the booking flow told by its variant; the default actions do nothing.
 */
public final class BookingFlowLambda implements Jg.a_2<kotlin.Unit> {
    public final int variant;

    public BookingFlowLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
