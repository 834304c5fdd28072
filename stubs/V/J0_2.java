// Stand-in: androidx.compose.material.IconKt.Icon (a plain view with its content description) (alias V.J0_2)
package V;

public final class J0_2 {
    private J0_2() {}

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.leaf(a4, a2, (String) a1, "Icon");
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        foundhost.Mat.leaf(a3, a1, null, "Icon");
    }
}
