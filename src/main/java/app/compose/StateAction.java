package app.compose;

import runtime.MutableState;

/**
 * R8-merged Function0 over the booking dialog's visible state, one pair of kinds per booking
 * panel: the first of each pair opens the dialog (kinds 2, 8, 10, 16), the second closes it
 * (kinds 3, 7, 9, 17).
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
            case 2: case 8: case 10: case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 3: case 7: case 9: case 17:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
