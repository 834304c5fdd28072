// Stand-in: the compose calendar's selection state (renamed alias app.selection.SelectionResult of selection.SelectionResult): selectedDates() is its selection.
package app.selection;

import java.util.List;

public class SelectionResult extends selection.SelectionResult {
    public SelectionResult(Object onSelectionChanged, List<?> selection, selection.SelectionMode mode) {
        super(onSelectionChanged, selection, mode);
    }

    /** the selected dates */
    public List<Object> selectedDates() {
        return currentSelection();
    }

    /** selection's setter under its obfuscated name */
    public void b(List<?> selection) {
        updateSelection(selection);
    }

    /** the selected dates (the name the date pickers read them by) */
    public List<Object> selectedDate() {
        return currentSelection();
    }
}
