// Stand-in: androidx.datastore.core.Final (obfuscated alias b2.b0_2): b = the exception that closed the store
package b2;

public final class b0_2 extends Y {
    public final Throwable b;

    public b0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
