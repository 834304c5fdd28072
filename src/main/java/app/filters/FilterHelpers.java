package app.filters;

import form.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection helpers over the filter chip lists of the listing sheets.
 */
public final class FilterHelpers {
    private FilterHelpers() {
    }

    /** Flips the given filter (matched by value) and clears every other one. */
    public static ArrayList toggleSingleSelect(List filters, Filter filter) {
        ArrayList result = new ArrayList(filters.size());
        for (Object o : filters) {
            Filter f = (Filter) o;
            boolean same = f.value.equals(filter.value);
            result.add(Filter.copy(f, same && !f.isSelected));
        }
        return result;
    }

    /** Flips the given filter (matched by value), leaving the others as they are. */
    public static ArrayList toggleMultiSelect(List filters, Filter filter) {
        ArrayList result = new ArrayList(filters.size());
        for (Object o : filters) {
            Filter f = (Filter) o;
            result.add(f.value.equals(filter.value) ? Filter.copy(f, !f.isSelected) : f);
        }
        return result;
    }

    /** The selected filters only. */
    public static ArrayList selectedOnly(List filters) {
        ArrayList result = new ArrayList();
        for (Object o : filters) {
            if (((Filter) o).isSelected) {
                result.add(o);
            }
        }
        return result;
    }

    /** The values of the selected filters. */
    public static ArrayList toValues(List filters) {
        ArrayList result = new ArrayList();
        for (Object o : selectedOnly(filters)) {
            result.add(((Filter) o).value);
        }
        return result;
    }

    /** The labels of the selected filters joined with commas; null when none is selected. */
    public static String joinLabels(List filters) {
        StringBuilder sb = new StringBuilder();
        for (Object o : selectedOnly(filters)) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(((Filter) o).label);
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
