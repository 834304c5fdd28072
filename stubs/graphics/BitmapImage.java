// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (alias graphics.BitmapImage)
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu */
    public int config() {
        android.graphics.Bitmap.Config c = bitmap.getConfig();
        if (c == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (c == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (c == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        // A HARDWARE bitmap falls through to 0 (Argb8888) here, whereas Compose reports it as Gpu.
        return 0;
    }
}
