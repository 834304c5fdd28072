// Stand-in: android-youtube-player's LegacyYouTubePlayerView (obfuscated alias lc.d_2): a frame holding the player web view.
package lc;

import android.content.Context;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public final g_2 E;

    public d_2(Context context) {
        super(context);
        E = new g_2(context);
        addView(E);
    }

    public g_2 getWebViewYouTubePlayer$core_release() {
        return E;
    }
}
