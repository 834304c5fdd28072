package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default pickup-hour callback of AppUtils.BookingCalendarSheet (kind 7): the caller gave none, so a pick does nothing. */
public final class i_2 implements Function1<Object, Unit> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object hour) {
        return Unit.INSTANCE;
    }
}
