/*
 * A suspend block that logs one screen view, using the held screen's label, through the Tracker.
 * invoke first makes a fresh copy bound to the given continuation through p, then runs that copy's
 * body s with Unit. The copy keeps the same tracker and screen.
 */
package app.analytics.effects;

import Bg.i_2;

import app.analytics.Tracker;
import app.util2.AppUtils;

import tc.j;

/** The screen-tracking effect's launched body: tracks the screen's view once it enters the composition. */
public final class EffectCoroutine extends i_2 implements Jg.e_2 {
    public final Tracker tracker;
    public final AppUtils screen;

    public EffectCoroutine(Tracker tracker, AppUtils screen, zg.d_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectCoroutine) p(scope, (zg.d_2) continuation)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        return new EffectCoroutine(this.tracker, this.screen, continuation);
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        this.tracker.trackScreen(this.screen.getLabel());
        return vg.A_2.a;
    }
}
