package yachtui;

/** The yacht booking panel's buttons (R8-merged Function0 on the yacht deal view model): kind 2 refreshes, kind 3 goes on to the ports. */
public final class YachtAction implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final app.store.BaseViewModel viewModel;
    public final int kind;

    public YachtAction(app.store.BaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.viewModel.sendEvent(app.booking.ui4.RefreshEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.sendEvent(app.booking.ui4.ShowPortsEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
