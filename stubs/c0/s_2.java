// Stand-in: androidx.compose.material3.TopAppBarState (obfuscated alias c0.s_2): height offset limit k, height offset l
// and content offset m, each a float state
package c0;

public final class s_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState k, l, m;

    public s_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        k = composehost.Runtime.mutableStateOf(heightOffsetLimit, null);
        l = composehost.Runtime.mutableStateOf(heightOffset, null);
        m = composehost.Runtime.mutableStateOf(contentOffset, null);
    }
}
