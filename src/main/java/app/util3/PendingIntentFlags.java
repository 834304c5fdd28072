package app.util3;

import android.os.Build;

public abstract class PendingIntentFlags {
    /* PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before. */
    public static final int mutableFlag;

    static {
        int i;
        // Below API 31, no mutability flag is added, so the value is 0.
        if (Build.VERSION.SDK_INT >= 31) {
            i = 33554432;
        } else {
            i = 0;
        }
        mutableFlag = i;
    }
}
