// Stand-in: androidx.compose.ui.semantics setTestTagsAsResourceId(true) (alias semantics.SemanticsHelper)
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    /** testTagsAsResourceId = true */
    public static void applySemantics(semantics.SemanticsScope scope) {
        scope.set(W0.q.TestTagsAsResourceId, Boolean.TRUE);
    }
}
