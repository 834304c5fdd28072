// Stand-in: Play services' IObjectWrapper.Stub (obfuscated alias p9.b_2): e = asInterface(binder)
package p9;

public final class b_2 {
    private b_2() {}

    public static a_2 e(android.os.IBinder binder) {
        if (binder == null) return null;
        return () -> binder;
    }
}
