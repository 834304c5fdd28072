// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuState (obfuscated alias E.n_2): its status as state
package E;

public final class n_2 {
    /** MutableState of the Status (E.m_2), Closed at first */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState a;

    public n_2() {
        this(k.a);
    }

    public n_2(m_2 initial) {
        a = composehost.Runtime.mutableStateOf(initial, null);
    }
}
