// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated alias o0.q; mutableStateListOf)
package o0;

public class q extends snapshots.StateList<Object> {
}
