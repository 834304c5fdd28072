// Stand-in: the video player's playback listener type (obfuscated alias D3.PlaybackListener).
package D3;

public interface PlaybackListener {
}
