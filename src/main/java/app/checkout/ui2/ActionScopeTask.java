package app.checkout.ui2;

import D.G0_2;

/** The checkout's scroll after a payment method is picked: to the end of the screen, where the pay button is. */
public final class ActionScopeTask implements Jg.e_2 {
    public final G0_2 scrollState;

    public ActionScopeTask(G0_2 scrollState, zg.d_2 continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return G0_2.f(scrollState, scrollState.getMaxValue());
    }
}
