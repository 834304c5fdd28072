/*
 * Gives an android.resource URI a key that carries the night-mode bits of the current
 * configuration, and gives any other URI its plain string form.
 */
package app.cache.keys;

import jvmsupport.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imaging.ServiceClient;

import app.ui.dialog.Bitmaps;

public final class UriCacheKey implements CacheKeyFactory {

    @Override
    public final String cacheKey(Object data, ServiceClient serviceClient) {
        Uri uri = (Uri)data;
        // Only android.resource URIs get the suffix. Mask 48 keeps 16 for night off, 32 for night
        // on and 0 when undefined, so night mode on yields uriText-32.
        if (Intrinsics.a(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = serviceClient.context.getResources().getConfiguration();
            Bitmap.Config[] configs = Bitmaps.validConfigs;
            // This captures both the resource id and night mode qualifiers.
            return uriText + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
