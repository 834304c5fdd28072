/*
 * Tracks running state with one boolean that start sets, stop clears and isRunning reports;
 * running starts false, and callback is held as a public field.
 */
package app.playback;

import D3.PlaybackListener;
import Z3.AbstractPlayback;
import Z3.Startable;
import Z3.Stoppable;

public class PlaybackToggle extends AbstractPlayback implements Startable, Stoppable {
    public boolean running;
    public PlaybackListener callback;

    @Override
    public final boolean isRunning() {
        return running;
    }

    @Override
    public final void start() {
        running = true;
    }

    @Override
    public final void stop() {
        running = false;
    }
}
