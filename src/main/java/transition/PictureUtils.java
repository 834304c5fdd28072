/*
 * Renders a recorded Picture into a new Bitmap in one call.
 */
package transition;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureUtils {
    public static Bitmap toBitmap(Picture picture) {
        // The Picture overload of createBitmap exists from API level 28 on.
        return Bitmap.createBitmap(picture);
    }
}
