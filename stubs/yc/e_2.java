// Stand-in: Stripe's Android logger (obfuscated alias yc.e_2; b = the shared instance), writes to android.util.Log
package yc;

import android.util.Log;

public final class e_2 implements d_2, logging.Logger {
    public static final e_2 b = new e_2();

    @Override
    public void c(String message) {
        Log.i("StripeSdk", message);
    }

    @Override
    public void b(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }
}
