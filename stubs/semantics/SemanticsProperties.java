// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (alias semantics.SemanticsProperties): the keys of W0.q
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final W0.u_2 ContentDescription = W0.q.ContentDescription;
    public static final W0.u_2 Role = W0.q.Role;
}
