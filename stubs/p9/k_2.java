// Stand-in: Glide's DownsampleStrategy constants holder (R8 alias p9.k_2); a = FIT_CENTER, as fitCenter() uses.
package p9;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class k_2 {
    public static final DownsampleStrategy a = DownsampleStrategy.FIT_CENTER;

    private k_2() {
    }
}
