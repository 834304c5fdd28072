// Stand-in: Coil's Bitmap.allocationByteCountCompat (renamed alias imaging.BitmapUtils): the bytes a bitmap holds
package imaging;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {}

    public static int allocationByteCount(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
                // falls back to the size from the dimensions below
            }
        }
        int bytesPerPixel = bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444 ? 2
                : bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }
}
