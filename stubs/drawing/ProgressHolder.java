// Stand-in: a drag node's state (alias drawing.ProgressHolder): whether a drag is active and its velocity tracker
package drawing;

public class ProgressHolder {
    public boolean active;
    public final Tracker tracker = new Tracker();

    /** VelocityTracker: the positions seen since the last reset */
    public static final class Tracker {
        public final java.util.List<Long> samples = new java.util.ArrayList<>();

        public void reset() {
            samples.clear();
        }
    }
}
