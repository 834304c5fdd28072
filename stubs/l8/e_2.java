// Stand-in: the calendar's state (obfuscated alias l8.e_2): a the month state, b the selection state.; the tree's app.ui.calendar.CalendarState (monthState, selectionState) is the same state and extends it
package l8;

public class e_2 {
    public final Object a;
    public final selection.SelectionResult b;

    public e_2(Object monthState, Object selectionState) {
        this.a = monthState;
        this.b = (selection.SelectionResult) selectionState;
    }
}
