// Stand-in: androidx.compose.material3.AlertDialogKt (AlertDialog, BasicAlertDialog) shown as a container in the view tree (alias c0.v_2)
package c0;

public final class v_2 {
    private v_2() {}

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        foundhost.Mat.dialog(a14, a2, "AlertDialog", a4, a5, a6, a3, a1);
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        foundhost.Mat.dialog(a4, a1, "Dialog", a3);
    }
}
