package app.listingsource;

/**
 * The type under which ModuleDefinitions also binds the ListingRepository singleton.
 */
public interface ListingSource {
}
