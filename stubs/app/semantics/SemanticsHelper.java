// Stand-in: androidx.compose.ui.semantics setTestTagsAsResourceId(true) (alias app.semantics.SemanticsHelper)
package app.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    /** testTagsAsResourceId = true */
    public static void apply(semantics.SemanticsScope scope) {
        scope.set(W0.q.TestTagsAsResourceId, Boolean.TRUE);
    }
}
