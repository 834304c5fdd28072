// Stand-in: androidx.compose.runtime.SkippableUpdater (alias runtime.SkippableUpdater)
package runtime;

public class SkippableUpdater extends e0.v0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
