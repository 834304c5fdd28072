package detailscreen;

import e0.W;

import vg.A_2;

/** The cancel sheet's done action (kind 23 of the merged lambda): opens the "are you sure" dialog its flag shows (ActionCallback 7). */
public final class StateActionLambda implements Jg.a_2 {
    public final W state;
    public final int kind;

    public StateActionLambda(W state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return A_2.a;
    }
}
