/*
 * Sends SubmitEvent to a CancellationViewModel when run, but only if enabled was true at
 * construction. Invoke builds a fresh instance through p, copying enabled and sink, then runs that
 * instance's s with A_2.a. s calls tc.j.d on its argument before checking the flag.
 */
package app.booking.ui2;

import app.booking.flow.CancellationViewModel;
import app.booking.flow.SubmitEvent;

import Zg.E_2;

import vg.A_2;

public final class SubmitEffect extends Bg.i_2 implements Jg.e_2 {
    public final boolean enabled;
    public final CancellationViewModel sink;

    public SubmitEffect(boolean bl, CancellationViewModel cancellationViewModel, zg.d_2 continuation) {
        super(2, continuation);
        this.enabled = bl;
        this.sink = cancellationViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SubmitEffect effect = (SubmitEffect) this.p((E_2) object, (zg.d_2) object2);
        kotlin.Unit unit = A_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final zg.d_2 p(Object object, zg.d_2 d2) {
        // The first argument is ignored and only the continuation is new, so each run reads the
        // same flag and view model.
        return new SubmitEffect(this.enabled, this.sink, d2);
    }

    @Override
    public final Object s(Object object) {
        Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(object);
        // only submits while the flag is set
        if (this.enabled) {
            this.sink.sendEvent(SubmitEvent.INSTANCE);
        }
        return A_2.a;
    }
}
