package sources;

/** The listings source the search header hands to its search field (app.search.compose.SearchHeaderContent kind 1); nothing reads it. */
public final class ListingsSource {
}
