// Stand-in: a material ripple/indication holder (obfuscated alias b0.a_2): N a Boolean state its lambda toggles
package b0;

public final class a_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState N;

    public a_2(boolean initial) {
        N = composehost.Runtime.mutableStateOf(initial, null);
    }
}
