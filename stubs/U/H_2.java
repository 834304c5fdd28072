// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated alias U.H_2; the one stand-in is
// selection.SelectionController)
package U;

public class H_2 extends selection.SelectionController {

    /** offsetMapping */
    public editing.OffsetMap b;
    /** the field state (LegacyTextFieldState) */
    public Q.b0_2 d;
    /** draggingHandle (a Q.N_2 or null) */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState p = composehost.Runtime.mutableStateOf(null, null);
    /** the field value (TextFieldValue) */
    public e1.x_2 value;
    /** currentDragPosition */
    public w0.b_2 currentDragPosition;

    /** getValue */
    public e1.x_2 l() {
        return value;
    }

    /** getCurrentDragPosition */
    public w0.b_2 i() {
        return currentDragPosition;
    }
}
