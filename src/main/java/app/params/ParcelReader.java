package app.params;

import app.domain.FetchParametersDomain;

/**
 * Paging of a listing's fetch parameters: the view models move to the next page, or back to the first page when the
 * filters, the search text or the location change.
 */
public class ParcelReader {

    /** The listing scrolled to its end: ask for the following page. */
    public static void advancePage(FetchParametersDomain params) {
        params.page = params.page + 1;
    }

    /** The filters or the search text changed: start again from the first page. */
    public static void resetPage(FetchParametersDomain params) {
        params.page = 1;
    }

    /** The location changed: start again from the first page. */
    public static void resetForLocation(FetchParametersDomain params) {
        params.page = 1;
    }
}
