package actions;

import e0.W;

/** A Function0 that flips a remembered Boolean state (kind 28: the profile screen's action dialog, closed by its dismiss). */
public final class ToggleAction implements Jg.a_2 {
    public final W state;
    public final int kind;

    public ToggleAction(W state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(!(Boolean) state.getValue());
        return vg.A_2.a;
    }
}
