package detailscreen;

import e0.W;

import vg.A_2;

/** A sheet's close action (kind 23 of the merged lambda): sets the sheet's open flag to false. */
public final class StateActionLambda implements Jg.a_2 {
    public final W state;
    public final int kind;

    public StateActionLambda(W state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return A_2.a;
    }
}
