// Stand-in: Stripe's StripeImageLoader (obfuscated alias te.r_2): loads payment-method icons by URL; no network images here, so every load gives no bitmap.
package te;

import android.graphics.Bitmap;

public class r_2 {
    /** The icon at url, or null (images are placeholders in this build). */
    public Bitmap load(String url) {
        return null;
    }
}
