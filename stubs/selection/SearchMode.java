// Stand-in: androidx.compose.foundation.text.Handle (alias selection.SearchMode): which selection handle
package selection;

public enum SearchMode {
    Cursor, SelectionStart, SelectionEnd
}
