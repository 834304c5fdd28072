// Stand-in: androidx.compose.runtime.SkippableUpdater (alias composeruntime.SkippableUpdater)
package composeruntime;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
