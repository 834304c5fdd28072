// Stand-in: androidx.datastore.core.Data (obfuscated alias b2.d_2): b = the value, c = its hash code
package b2;

public final class d_2 extends Y {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }

    /** the value (b), under the name app.data.DataStoreUpdater reads it by */
    public Object getValue() { return b; }
}
