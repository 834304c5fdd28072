/*
 * A two-argument step over a list of rows. invoke hands the list and its continuation straight to
 * BookingStepsKt.enrichBookings with the stored repository, so its result is that call's. p builds
 * a fresh step that keeps the same repository and stores the given list in rows, and s returns
 * that list unchanged.
 */
package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** Folds each cancellable booking's linked payment into it (ResultMerger through BookingStepsKt.enrichBookings). */
public final class EnrichBookingsStep extends i_2 implements Jg.e_2 {
    public final UserBookingRepository source;
    public Object rows;

    public EnrichBookingsStep(UserBookingRepository source, zg.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BookingStepsKt.enrichBookings(this.source, (List) obj, (zg.d_2) obj2);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        EnrichBookingsStep step = new EnrichBookingsStep(this.source, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        return this.rows;
    }
}
