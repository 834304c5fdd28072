// Stand-in: androidx.datastore.core.ReadException (obfuscated alias b2.Q_2): b = the read failure
package b2;

public final class Q_2 extends Y {
    public final Throwable b;

    public Q_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }

    /** the read failure (b), under the name app.data.DataStoreUpdater reads it by */
    public Throwable getError() { return b; }
}
