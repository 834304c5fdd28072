// Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot (obfuscated alias o0.f_2): a snapshot id, the ids it does not see, its read observer
package o0;

public final class f_2 {
    public final int id;
    public final k invalid;
    public final Object readObserver;

    public f_2(int id, k invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

}
