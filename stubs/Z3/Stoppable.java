// Stand-in: the start/stop contract of the video player's playback (obfuscated alias Z3.Stoppable).
package Z3;

public interface Stoppable {
    boolean isRunning();

    void start();

    void stop();
}
