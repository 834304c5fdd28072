package datasource;

/**
 * The exotic listing's data source as the exotic listing view model receives it; the view model loads through its
 * ListingRepository and keeps no other use of it.
 */
public final class ExoticsDataSource {
}
