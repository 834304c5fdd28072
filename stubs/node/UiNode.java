// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.UiNode)
package node;

/**
 * Fields are static on this class; ComposeUiNode.Companion exposes getters instead.
 */
public final class UiNode {

    public static final UiNode Companion = new UiNode();
    public static final uihost.NodeOps.Factory constructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter setMeasurePolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter setLocalMap = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter setKeyHash = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter setModifier = uihost.NodeOps.SET_MODIFIER;
}
