// Stand-in: androidx.datastore.core.UnInitialized (obfuscated alias b2.O_2)
package b2;

public final class O_2 extends Y {
    public static final O_2 b = new O_2();

    private O_2() { super(-1); }
}
