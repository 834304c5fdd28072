// Stand-in: android-youtube-player's YouTubePlayerListener (obfuscated alias ic.a_2): what the player page reports through the bridge
package ic;

public interface a_2 {
    default void onReady(Object player) {
    }

    default void onStateChange(Object player, String state) {
    }

    default void onCurrentSecond(Object player, float second) {
    }

    default void onError(Object player, String error) {
    }
}
