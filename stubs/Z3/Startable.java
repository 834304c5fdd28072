// Stand-in: the start/stop contract of the video player's playback (obfuscated alias Z3.Startable).
package Z3;

public interface Startable {
    boolean isRunning();

    void start();

    void stop();
}
