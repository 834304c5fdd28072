// Stand-in: androidx.compose.runtime.SkippableUpdater (alias runtime.Updater)
package runtime;

public class Updater extends composeruntime.SkippableUpdater {
    public Updater(Object composer) {
        super(composer);
    }
}
