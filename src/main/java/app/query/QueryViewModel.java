package app.query;

import androidx.lifecycle.n0_2;
import app.cache2.CacheGetter;
import app.fetch2.QueryLoader;

/**
 * View model that the app.di2 Koin definitions build from CacheGetter, QueryLoader.
 */
public final class QueryViewModel extends n0_2 {
    public final CacheGetter cacheGetter;
    public final QueryLoader queryLoader;

    public QueryViewModel(CacheGetter cacheGetter, QueryLoader queryLoader) {
        this.cacheGetter = cacheGetter;
        this.queryLoader = queryLoader;
    }
}
