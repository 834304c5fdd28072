// Stand-in: the calendar's date selection mode (alias selection.SelectionMode): Single (one date) or Period (a range)
package selection;

public enum SelectionMode {
    Single, Period
}
