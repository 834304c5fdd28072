/*
 * View model for listings that starts from BaseModel.INSTANCE and keeps its environment config.
 */
package app.ui.state;

import app.booking.viewmodel.MultiCaseSupplier;
import app.environment.EnvironmentConfig;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import core.LazyValue;

import events.EventChecks;

import internals.ParameterChecks;

public final class ListingViewModel extends BaseViewModel {
    public final EnvironmentConfig repository;
    public final LazyValue eventFlow;

    public ListingViewModel(EnvironmentConfig environmentConfig) {
        this.repository = environmentConfig;
        MultiCaseSupplier multiCaseSupplier = new MultiCaseSupplier(1, this);
        // The supplier is given case 1 and this instance while the constructor is still running.
        this.eventFlow = new LazyValue(multiCaseSupplier);
    }

    @Override
    public final ViewState initialState() {
        return BaseModel.INSTANCE;
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        // HandleEvent has no effect beyond these two checks and changes no state.
        EventChecks.verify(viewEvent);
        // Checks that the event parameter is present after the event is verified.
        ParameterChecks.requireParameter("event", viewEvent);
    }
}
