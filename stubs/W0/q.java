// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (obfuscated alias W0.q): the property keys
package W0;

/**
 * Holds ten keys, while Compose's SemanticsProperties has many more, such as Text and Disabled.
 */
public final class q {
    private q() {}

    public static final u_2 ContentDescription = new u_2("ContentDescription");
    public static final u_2 StateDescription = new u_2("StateDescription");
    public static final u_2 TestTag = new u_2("TestTag");
    public static final u_2 Role = new u_2("Role");
    public static final u_2 Heading = new u_2("Heading");
    public static final u_2 PaneTitle = new u_2("PaneTitle");
    public static final u_2 TestTagsAsResourceId = new u_2("TestTagsAsResourceId");
    public static final u_2 Popup = new u_2("Popup");
    public static final u_2 InvisibleToUser = new u_2("InvisibleToUser");
    /** TraversalIndex: the float nodes are ordered by. */
    public static final u_2 o = new u_2("TraversalIndex");
}
