/*
 * Reads display metrics from the held Context afresh on every resolve rather than caching them;
 * equality and hashing follow the context alone.
 */
package app.layout.size;

import Kg.l_2;

import android.content.Context;
import android.util.DisplayMetrics;

import constraints.SizeConstraints;

// Uses the larger screen dimension, in pixels, for both width and height.
public final class ScreenSizeProvider implements SizeProvider {

    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenSizeProvider) {
            if (l_2.a(context, ((ScreenSizeProvider) other).context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public Object resolve(SizeConstraints constraints) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For a 1080 by 2400 screen this gives 2400, and both width and height become 2400 px.
        int maxLength = Math.max(metrics.widthPixels, metrics.heightPixels);
        // One PixelDimension object serves as both width and height; a metric of zero on both
        // sides would make its constructor throw.
        PixelDimension dimension = new PixelDimension(maxLength);
        return new Size(dimension, dimension);
    }
}
