// Stand-in: androidx.compose.animation.core.AnimationState (obfuscated alias C.p_2): a State whose value state F is itself
package C;

public class p_2 extends androidx.compose.runtime.ParcelableSnapshotMutableState {
    /** the value state */
    public final p_2 F = this;

    public p_2(Object initialValue) {
        super(initialValue, null);
    }
}
