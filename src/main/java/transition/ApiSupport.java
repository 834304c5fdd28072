/*
 * Records once, at class load, whether the device runs API level 28 or later.
 */
package transition;

import android.os.Build;

public abstract class ApiSupport {
    public static final boolean hasApi28;

    static {
        hasApi28 = Build.VERSION.SDK_INT >= 28;
    }
}
