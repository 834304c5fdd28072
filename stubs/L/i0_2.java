// Stand-in: a state holder of the lazy layout stand-ins (obfuscated alias L.i0_2): b a mutable state its content reads
package L;

public final class i0_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState b = composehost.Runtime.mutableStateOf(null, null);
}
