// Stand-in: androidx.compose.foundation.text.selection.SelectionHandlesKt's semantics key (alias handles.SelectionKeys):
// SELECTION the SelectionHandleInfo key
package handles;

public final class SelectionKeys {
    private SelectionKeys() {}

    public static final W0.u_2 SELECTION = new W0.u_2("SelectionHandleInfo");
}
