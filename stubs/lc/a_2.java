// Stand-in: android-youtube-player's AbstractYouTubePlayerListener made by the app (obfuscated alias lc.a_2): which video to cue once the player is ready.
package lc;

public class a_2 {
    public final int kind;
    public final String videoId;

    public a_2(int kind, String videoId) {
        this.kind = kind;
        this.videoId = videoId;
    }
}
