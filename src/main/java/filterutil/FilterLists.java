package filterutil;

import app.filters.FilterHelpers;
import form.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection helpers of the exotic listing's filter sheet; the same rules as app.filters.FilterHelpers.
 */
public final class FilterLists {
    private FilterLists() {
    }

    public static ArrayList selectSingle(List filters, Filter filter) {
        return FilterHelpers.toggleSingleSelect(filters, filter);
    }

    public static ArrayList toggle(List filters, Filter filter) {
        return FilterHelpers.toggleMultiSelect(filters, filter);
    }

    /** The selected value of a single-select list; null when none is selected. */
    public static String singleSelection(List filters) {
        return multiSelection(filters);
    }

    /** The selected values joined with commas; null when none is selected. */
    public static String multiSelection(List filters) {
        List values = FilterHelpers.toValues(filters);
        return values.isEmpty() ? null : String.join(",", values);
    }

    /** The same filters with every selection cleared. */
    public static ArrayList resetSelection(List filters) {
        ArrayList result = new ArrayList(filters.size());
        for (Object o : filters) {
            result.add(Filter.copy((Filter) o, false));
        }
        return result;
    }
}
