// Stand-in: Coil ImageRequest.Builder (obfuscated p4.g_2): c = the data (url), b() a display option (crossfade; nothing is drawn here), a() = build()
package p4;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public Object c;
    public boolean crossfade;

    public g_2(Context context) {
        this.context = context;
    }

    public g_2 b() {
        crossfade = true;
        return this;
    }

    public ImageRequest a() {
        return new ImageRequest(context, c);
    }

    /** ImageRequest: the context and the data to load */
    public static final class ImageRequest {
        public final Context context;
        public final Object data;

        ImageRequest(Context context, Object data) {
            this.context = context;
            this.data = data;
        }
    }
}
