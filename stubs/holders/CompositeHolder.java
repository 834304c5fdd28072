// Stand-in: Stripe's RemoteCardAccountRangeSource (renamed alias holders.CompositeHolder, R8-merged with Crashlytics' file store: storage)
package holders;

public class CompositeHolder implements rangesources.RangeSource {
    public final Object repository;
    public final Object requestOptions;
    public final Object rangeStore;
    public final Object analyticsExecutor;
    public final Object analyticsFactory;
    /** The Crashlytics side: the directory its marker files go in. */
    public Object storage;

    public CompositeHolder(Object repository, Object requestOptions, Object rangeStore, Object analyticsExecutor, Object analyticsFactory) {
        this.repository = repository;
        this.requestOptions = requestOptions;
        this.rangeStore = rangeStore;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsFactory = analyticsFactory;
    }
}
