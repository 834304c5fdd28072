// Stand-in: the compose calendar's selection mode as the experience screen names it (renamed alias app.ui.selection.SelectionMode).
package app.ui.selection;

public enum SelectionMode {
    None,
    Single,
    Multiple,
    Period
}
