// Stand-in: androidx.datastore.core.State (obfuscated alias b2.Y), the sealed state of a DataStore: d_2 Data,
// Q_2 ReadException, O_2 UnInitialized, b0_2 Final; a = the version it was read at
package b2;

public abstract class Y {
    public final int a;

    protected Y(int version) { this.a = version; }
}
