// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo (alias handles.SelectionState): the handle, its
// packed position, its anchor and whether it is visible
package handles;

public final class SelectionState {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionState(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
