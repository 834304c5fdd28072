package experienceui;

/** The experience calendar panel's buttons (R8-merged Function0 on the calendar view model; first commit: `app.session.DispatchEventLambda` 2-5): kinds 2 and 4 show the next month, 3 and 5 the previous one. */
public final class ExperienceAction implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final app.store.BaseViewModel viewModel;
    public final int kind;

    public ExperienceAction(app.store.BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.viewModel.sendEvent(app.calendar.state.MonthIncrement.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            this.viewModel.sendEvent(app.calendar.state.MonthIncrement.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.sendEvent(app.calendar.state.ShiftDate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
