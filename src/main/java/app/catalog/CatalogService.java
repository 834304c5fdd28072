package app.catalog;

/**
 * The catalog service Koin hands to the home screen's store (app.tour.ScreenStore); the store keeps it and the tree
 * calls nothing on it.
 */
public final class CatalogService {
}
