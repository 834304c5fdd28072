// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated alias o0.m_2): the lock b, the open snapshot ids c, the next id d
package o0;

public final class m_2 {
    public static final Object b = new Object();
    public static k c = k.EMPTY;
    public static int d = 2;

    private m_2() {}
}
