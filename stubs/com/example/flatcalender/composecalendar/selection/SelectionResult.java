// Stand-in: the compose calendar's selection state (com.example.flatcalender.composecalendar.selection.SelectionResult): the selected dates, with the change callback and mode it was made with.
package com.example.flatcalender.composecalendar.selection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class SelectionResult {
    public final Object onSelectionChanged;
    private List<LocalDate> selection;
    private SelectionMode mode;

    public SelectionResult(Object onSelectionChanged, List<LocalDate> selection, SelectionMode mode) {
        this.onSelectionChanged = onSelectionChanged;
        this.selection = new ArrayList<>(selection);
        this.mode = mode;
    }
}
