package dealsui;

import e0.W;

import vg.A_2;

/** The deal screen's two payment options; kind 24 checks the option, any other kind unchecks it. */
public final class DealOptionAction implements Jg.a_2 {
    public final W optionState;
    public final int kind;

    public DealOptionAction(W optionState, int kind) {
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.optionState.setValue(this.kind == 24);
        return A_2.a;
    }
}
