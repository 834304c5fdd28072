package viewrepo;

import core.RepositoryContext;
import viewsource.ViewModelSource;

/**
 * Dependency that the app.di2 Koin definitions build from ViewModelSource, RepositoryContext.
 */
public final class ViewLoader {
    public final ViewModelSource viewModelSource;
    public final RepositoryContext repositoryContext;

    public ViewLoader(ViewModelSource viewModelSource, RepositoryContext repositoryContext) {
        this.viewModelSource = viewModelSource;
        this.repositoryContext = repositoryContext;
    }
}
