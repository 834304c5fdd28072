// Stand-in: android-youtube-player's YouTubePlayerBridge (obfuscated alias hc.f_2): the JavaScript interface the player page is given; the stand-in page calls none of its methods
package hc;

public final class f_2 {
    public f_2(lc.g_2 player) {
    }
}
