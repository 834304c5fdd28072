// Stand-in: the compose calendar's selection mode (com.example.flatcalender.composecalendar.selection.SelectionMode, a renamed calendar library).
package com.example.flatcalender.composecalendar.selection;

public enum SelectionMode {
    None,
    Single,
    Multiple,
    Period
}
