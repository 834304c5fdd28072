// Stand-in: android-youtube-player's YouTubePlayerListener (obfuscated alias ic.a_2): the type the tree casts a player listener to
package ic;

public interface a_2 {
}
