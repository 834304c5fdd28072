// Stand-in: androidx.compose.material3.IconKt (Icon as a plain view with its content description) (alias c0.t0_2)
package c0;

public final class t0_2 {
    private t0_2() {}

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.leaf(a4, a2, (String) a1, "Icon");
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.leaf(a4, a2, (String) a1, "Icon");
    }
}
