// Stand-in: android-youtube-player's WebChromeClient of the player (obfuscated alias lc.f_2): no poster bitmap needed here.
package lc;

import android.webkit.WebChromeClient;

public class f_2 extends WebChromeClient {
    public final g_2 player;

    public f_2(g_2 player) {
        this.player = player;
    }
}
