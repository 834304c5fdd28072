// Stand-in: androidx.compose.ui.geometry.Offset(x, y) packing (renamed app.ui.dialog.DialogOffsets), through w0.b_2
package app.ui.dialog;

public final class DialogOffsets {
    private DialogOffsets() {}

    public static long pack(float x, float y) {
        return w0.b_2.pack(x, y);
    }
}
