package app.source;

/**
 * A data source that SourceHolder carries as one value (Koin resolves it as the listing source).
 */
public interface Source {
}
