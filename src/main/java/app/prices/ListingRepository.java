package app.prices;

/**
 * A singleton that ModuleDefinitions registers under this type and binds as a ListingSource; nothing in the tree calls it beyond the registration.
 */
public final class ListingRepository implements app.listingsource.ListingSource {
}
