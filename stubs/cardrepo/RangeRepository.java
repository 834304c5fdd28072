// Stand-in: Stripe's DefaultCardAccountRangeRepository (renamed alias cardrepo.RangeRepository): the in-memory, remote and static
// range sources and the range store it is made with
package cardrepo;

public final class RangeRepository {
    public final Object inMemorySource;
    public final rangesources.RangeSource remoteSource;
    public final rangesources.RangeSource staticSource;
    public final Object store;

    public RangeRepository(Object inMemorySource, rangesources.RangeSource remoteSource, rangesources.RangeSource staticSource, Object store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
