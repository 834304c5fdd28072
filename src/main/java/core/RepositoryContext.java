package core;

/**
 * What the Koin module hands every repository it builds along with the repository's source.
 */
public interface RepositoryContext {
}
