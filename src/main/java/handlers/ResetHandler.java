package handlers;

import runtime.MutableState;

import vg.A_2;

/** Completion of the sheet-hiding job that ListingLoadEffect launches (kind 2): the sheet is no longer shown, so state becomes false. */
public final class ResetHandler implements Jg.c_2 {
    public final int kind;
    public final MutableState state;

    public ResetHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object o) {
        this.state.setValue(false);
        return A_2.a;
    }
}
