package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.store.BaseViewModel;

/**
 * The booking footers' book button (R8-merged Function0; state, view model, sheet state, kind): the sheet closes and the
 * view model submits the chosen period (kind 1 exotic SearchEvent, 17 experience SubmitEvent, 20 budget SubmitEvent,
 * 23 schedule SubmitEvent); kind 12 (a side effect with a deal, a context and a launcher) opens the deal's page.
 */
public final class ScreenLoader implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLoader(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            String link = ((app.domain.DealDomain) this.first).link;
            if (link != null && !link.isEmpty()) app.ui.screens2.ComposablesKt.openCustomTab((android.content.Context) this.second, link);
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) this.third).setValue(Boolean.FALSE);
        BaseViewModel viewModel = (BaseViewModel) this.second;
        switch (this.kind) {
            case 1:
                viewModel.sendEvent(app.booking.state.SearchEvent.INSTANCE);
                break;
            case 17:
                viewModel.sendEvent(app.experience2.SubmitEvent.INSTANCE);
                break;
            case 20:
                viewModel.sendEvent(app.booking3.SubmitEvent.INSTANCE);
                break;
            default:
                viewModel.sendEvent(app.experience3.SubmitEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
