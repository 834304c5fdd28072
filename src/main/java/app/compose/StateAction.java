package app.compose;

import runtime.MutableState;

/**
 * R8-merged Function0 over the booking dialog's visible state, one pair of kinds per booking
 * panel: the exotic dialog's Proceed (kind 2, the slot where the budget screen hands its closing
 * DelegateStateSetter 26), the panels' dismiss (kinds 8, 10, 16, where the aerial's StateSetter 23
 * closes its sheet) and the others (kinds 3, 7, 9, 17) close it.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Action<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: case 3: case 7: case 8: case 9: case 10: case 16: case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
