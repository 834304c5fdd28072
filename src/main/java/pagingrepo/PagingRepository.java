package pagingrepo;

import core.RepositoryContext;
import paging.PagingSource;

/**
 * Dependency that the app.di2 Koin definitions build from PagingSource, RepositoryContext.
 */
public final class PagingRepository {
    public final PagingSource pagingSource;
    public final RepositoryContext repositoryContext;

    public PagingRepository(PagingSource pagingSource, RepositoryContext repositoryContext) {
        this.pagingSource = pagingSource;
        this.repositoryContext = repositoryContext;
    }
}
