// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias app.compose.node.ComposeUi), the ones of uihost.NodeOps
package app.compose.node;

public final class ComposeUi {
    private ComposeUi() {}

    public static final uihost.NodeOps.Factory CONSTRUCTOR = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter SET_MEASURE_POLICY = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter SET_LOCALS = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter SET_KEY_HASH = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter SET_MODIFIER = uihost.NodeOps.SET_MODIFIER;
}
