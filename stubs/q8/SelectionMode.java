// Stand-in: the calendar's selection mode as the tour screens name it (renamed alias q8.SelectionMode).
package q8;

public enum SelectionMode {
    None,
    Single,
    Multiple,
    Period
}
