package yachtui;

/** The yacht booking panel's month buttons (R8-merged Function0 on the yacht deal view model, as DealUpdateLambda 2/3): kind 2 the next month, kind 3 the previous one. */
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
            this.viewModel.sendEvent(app.booking.ui4.IncreaseDateEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.sendEvent(app.booking.ui4.DecreaseDateEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
