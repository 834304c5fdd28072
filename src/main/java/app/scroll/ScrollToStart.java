/*
 * A suspending step: invoke builds a new instance bound to the given continuation, then runs its
 * body.
 */
package app.scroll;

/** Coroutine body that scrolls the held scroll state back to its start (scrollTo 0). */
public final class ScrollToStart extends Bg.i_2 implements Jg.e_2 {
    public final D.G0_2 scrollState;

    public ScrollToStart(D.G0_2 scrollState, zg.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override // Jg.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToStart) p((Zg.E_2) scope, (zg.d_2) continuation)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object value, zg.d_2 continuation) {
        return new ScrollToStart(this.scrollState, continuation);
    }

    @Override
    public final Object s(Object result) {
        tc.j.d(result);
        Object scrolled = D.G0_2.f(this.scrollState, 0);
        // If the scroll call suspends, its COROUTINE_SUSPENDED value is returned so the caller
        // suspends too; otherwise the step finishes with Unit at once.
        return scrolled == Ag.a_2.COROUTINE_SUSPENDED ? scrolled : vg.A_2.a;
    }
}
