// Stand-in: coil.util.Bitmaps VALID_TRANSFORMATION_CONFIGS (renamed app.ui.dialog.Bitmaps): the bitmap configs a transformation may use
package app.ui.dialog;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {}

    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
