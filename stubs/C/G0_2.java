// Stand-in: androidx.compose.animation.core.Transition (obfuscated alias C.G0_2): jumps to its target state
package C;

public class G0_2 {
    /** targetState / currentState: the state it shows (animations jump, so current is the target) */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState d_3;

    public G0_2(Object initial) {
        this.d_3 = new androidx.compose.runtime.ParcelableSnapshotMutableState(initial, null);
    }

    /** animateTo: jumps to the target */
    public void a(Object target) {
        d_3.setValue(target);
    }
}
