// Stand-in: a list-of-steps composable (renamed alias app.pipeline.PipelineViews.steps): each step as a text, one under the other.
package app.pipeline;

public final class PipelineViews {
    private PipelineViews() {}

    /** steps(style, steps, composer, changed) */
    public static void steps(Object style, java.util.List steps, Object composer, int changed) {
        for (int i = 0; i < steps.size(); i++) {
            Object step = steps.get(i);
            foundhost.Emit.group(composer, i, () -> foundhost.Mat.text(composer, String.valueOf(step), null, null, null, null));
        }
    }
}
