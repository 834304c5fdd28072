package servicerepo;

import core.RepositoryContext;
import servicesource.ServiceSource;

/**
 * Dependency that the app.di2 Koin definitions build from ServiceSource, RepositoryContext.
 */
public final class ServiceRepository {
    public final ServiceSource serviceSource;
    public final RepositoryContext repositoryContext;

    public ServiceRepository(ServiceSource serviceSource, RepositoryContext repositoryContext) {
        this.serviceSource = serviceSource;
        this.repositoryContext = repositoryContext;
    }
}
