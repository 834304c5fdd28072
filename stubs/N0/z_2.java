// Stand-in: an androidx.compose.ui.layout state holder read by lookahead content (obfuscated alias N0.z_2): f = a Boolean state
package N0;

public class z_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState f;

    public z_2(boolean value) {
        this.f = new androidx.compose.runtime.ParcelableSnapshotMutableState(value, null);
    }
}
