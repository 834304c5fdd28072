// Stand-in: an R8-merged Function0 lambda (alias state.StateActionLambda); kind 18 is a dialog's onDismiss: its visible state becomes false
package state;

public final class StateActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Jg.a_2<Object> {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) throw new IllegalStateException("StateActionLambda kind " + kind);
        ((e0.W) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
