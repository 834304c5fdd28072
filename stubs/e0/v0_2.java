// Stand-in: androidx.compose.runtime.SkippableUpdater (alias e0.v0_2, root of runtime.SkippableUpdater, composeruntime.SkippableUpdater, runtime.Updater)
package e0;

/** SkippableUpdater(composer): handed to a layout's materializer, which sets node values through the composer. */
public class v0_2 {
    public final Object a;

    public v0_2(Object composer) {
        this.a = composer;
    }
}
