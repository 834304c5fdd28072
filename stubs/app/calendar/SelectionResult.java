// Stand-in: the compose calendar library's selection state (alias app.calendar.SelectionResult of selection.SelectionResult)
package app.calendar;

import java.util.List;

public class SelectionResult extends selection.SelectionResult {
    public SelectionResult(Object onSelectionChanged, List<?> selection, selection.SelectionMode mode) {
        super(onSelectionChanged, selection, mode);
    }
}
