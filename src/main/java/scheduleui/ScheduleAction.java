package scheduleui;

/** The schedule panel's month buttons (R8-merged Function0 on the schedule view model): kind 2 the next month (the view model's
 * PreviousDayClicked moves forward), kind 3 the previous one (NextDayClicked). */
public final class ScheduleAction implements Jg.a_2 {
    public final app.store.BaseViewModel viewModel;
    public final int kind;

    public ScheduleAction(app.store.BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(this.kind == 2 ? (app.store.ViewEvent) app.experience3.PreviousDayClicked.INSTANCE : app.experience3.NextDayClicked.INSTANCE);
        return vg.A_2.a;
    }
}
