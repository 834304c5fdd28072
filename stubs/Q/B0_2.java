// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated alias Q.B0_2): the orientation a, the
// scroll offset b and its maximum c as float states
package Q;

public class B0_2 {
    public final Object a;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState b, c;

    public B0_2(Object orientation, float initial) {
        this.a = orientation;
        this.b = composehost.Runtime.mutableStateOf(initial, null);
        this.c = composehost.Runtime.mutableStateOf(0f, null);
    }
}
