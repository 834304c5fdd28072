// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager's handle state (alias
// selection.SelectionController): whether selection is active, the handle shown, and entering selection mode
package selection;

public class SelectionController {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState active = composehost.Runtime.mutableStateOf(false, null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState handleMode = composehost.Runtime.mutableStateOf(pipeline.HandleMode.values()[0], null);
    public final androidx.compose.runtime.ParcelableSnapshotMutableState showToolbar = composehost.Runtime.mutableStateOf(false, null);

    public void setActive(boolean value) {
        active.setValue(value);
    }

    public void setHandleMode(pipeline.HandleMode mode) {
        handleMode.setValue(mode);
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void enterSelection(boolean showFloatingToolbar) {
        active.setValue(true);
        showToolbar.setValue(showFloatingToolbar);
    }
}
