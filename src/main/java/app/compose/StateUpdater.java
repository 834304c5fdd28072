package app.compose;

import runtime.MutableState;

/**
 * R8-merged Function0 over a boolean state. Kind 1 (the booking footer's date action): the
 * calendar sheet that the state shows is opened.
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("StateUpdater kind " + kind);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
