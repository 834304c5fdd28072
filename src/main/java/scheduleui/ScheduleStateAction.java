package scheduleui;

/** The schedule panel's close (R8-merged Function0; kind 0): the panel's visibility state goes false. */
public final class ScheduleStateAction implements Jg.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ScheduleStateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return vg.A_2.a;
    }
}
