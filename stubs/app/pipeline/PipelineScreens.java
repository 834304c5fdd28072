// Stand-in: a themed scaffold composable (renamed alias app.pipeline.PipelineScreens.scaffold): its content, composed as is.
package app.pipeline;

public final class PipelineScreens {
    private PipelineScreens() {}

    /** scaffold(theme, content, composer, changed) */
    public static void scaffold(Object theme, Object content, Object composer, int changed) {
        foundhost.Emit.content(content, null, composer);
    }
}
