// Stand-in: the playback base of the video player (obfuscated alias Z3.AbstractPlayback): something that starts, stops and says if it runs.
package Z3;

public abstract class AbstractPlayback implements Startable, Stoppable {
    public AbstractPlayback() {
    }

    public abstract boolean isRunning();

    public abstract void start();

    public abstract void stop();
}
