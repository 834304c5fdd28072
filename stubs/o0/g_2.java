// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated alias o0.g_2): a snapshot with its id (d()) and the ids it does not see
package o0;

public class g_2 {
    public final int id;
    public final k invalid;

    public g_2(int id, k invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** id */
    public int d() {
        return id;
    }
}
