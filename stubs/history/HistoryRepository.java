// Stand-in: the Stripe SDK's event history repository (renamed alias history.HistoryRepository): the event store, the provider it resolves when it needs to, and its work context
package history;

public final class HistoryRepository {
    public final id.EventStore eventStore;
    public final steps.ControllerStep provider;
    public final workcontext.WorkContext workContext;

    public HistoryRepository(id.EventStore eventStore, steps.ControllerStep provider, workcontext.WorkContext workContext) {
        this.eventStore = eventStore;
        this.provider = provider;
        this.workContext = workContext;
    }
}
