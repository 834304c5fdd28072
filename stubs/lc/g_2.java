// Stand-in: android-youtube-player's WebViewYouTubePlayer (obfuscated alias lc.g_2): the player web view; no network video here, it keeps its listeners and settings.
package lc;

import android.content.Context;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class g_2 extends WebView {
    /** The callback run once the player page is ready (youTubePlayerInitListener). */
    public Object G;
    private final List<Object> listeners = new ArrayList<>();
    private boolean backgroundPlayback;

    public g_2(Context context) {
        super(context);
    }

    /** Adds a player listener (addListener). */
    public boolean a(Object listener) {
        return listeners.add(listener);
    }

    public void setBackgroundPlaybackEnabled$core_release(boolean enabled) {
        backgroundPlayback = enabled;
    }
}
