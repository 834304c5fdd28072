// Stand-in: the calendar's selection state (alias selection.SelectionResult): the selected dates, the mode and the count of
// taps in the current range as states; updateSelection stores the dates and reports them to the change callback
package selection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectionResult {
    public final Object onSelectionChanged;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState selectionState, modeState, countState;

    public SelectionResult(Object onSelectionChanged, List<?> selection, SelectionMode mode) {
        this.onSelectionChanged = onSelectionChanged;
        this.selectionState = composehost.Runtime.mutableStateOf(new ArrayList<Object>(selection), null);
        this.modeState = composehost.Runtime.mutableStateOf(mode, null);
        this.countState = composehost.Runtime.mutableStateOf(0, null);
        this.countState.writeInt(selection.size());
    }

    @SuppressWarnings("unchecked")
    public List<Object> currentSelection() {
        return Collections.unmodifiableList((List<Object>) selectionState.getValue());
    }

    public void updateSelection(List<?> newSelection) {
        selectionState.setValue(new ArrayList<Object>(newSelection));
        if (onSelectionChanged != null) foundhost.F.call(onSelectionChanged, currentSelection());
    }

    /** updateSelection under its obfuscated name (b) */
    public void b(List<?> newSelection) {
        updateSelection(newSelection);
    }
}
