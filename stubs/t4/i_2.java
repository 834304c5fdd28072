// Stand-in: an R8-merged null check (obfuscated t4.i_2.d): true for a non-null value
package t4;

public final class i_2 {
    private i_2() {}

    public static boolean d(Object value) {
        return value != null;
    }
}
