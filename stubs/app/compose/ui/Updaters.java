// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias app.compose.ui.Updaters)
package app.compose.ui;

public final class Updaters {
    private Updaters() {}

    public static final uihost.NodeOps.Factory CONSTRUCTOR = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter SET_MEASURE_POLICY = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter SET_COMPOSITION_LOCAL_MAP = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter SET_COMPOSITE_KEY = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter SET_MODIFIER = uihost.NodeOps.SET_MODIFIER;
}
