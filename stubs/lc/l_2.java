// Stand-in: android-youtube-player's YouTubePlayerView (obfuscated alias lc.l_2): the public view around the legacy player view.
package lc;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public final d_2 F;

    public l_2(Context context) {
        super(context);
        F = new d_2(context);
        addView(F);
    }
}
