/*
 * Re-runs BookingRequestContent with the job, accept and reject callbacks, modifier and defaults
 * captured at construction, so the composable can be invoked again with a new composer.
 */
package G4;

import app.booking.ui2.BookingScreenKt;
import app.jobs.Job;

/**
 * Restart lambda of BookingScreenKt.BookingRequestContent (kind 3): re-runs it with the same
 * arguments, the changed flags forced.
 */
public final class a_2 implements Jg.e_2 {
    public final Job job;
    public final Jg.a_2 onClickAcceptNewBooking;
    public final app.sync2.r_2 modifier;
    public final Jg.a_2 onClickReject;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Job job, Jg.a_2 onClickAcceptNewBooking, app.sync2.r_2 modifier, Jg.a_2 onClickReject, int changed, int defaults, int kind) {
        this.job = job;
        this.onClickAcceptNewBooking = onClickAcceptNewBooking;
        this.modifier = modifier;
        this.onClickReject = onClickReject;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored changed flags before e0.d_2.g0 is applied, so a stored 6
        // becomes 7; defaults passes as stored, and the changed argument of invoke is not read.
        BookingScreenKt.BookingRequestContent(this.job, this.onClickAcceptNewBooking, this.modifier, this.onClickReject, (e0.n_2) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
