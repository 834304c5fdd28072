// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.NodeSetters)
package node;

/**
 * Static fields here, unlike ComposeUiNode.Companion, which Java reads through getters.
 */
public final class NodeSetters {
    public static final uihost.NodeOps.Factory constructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter setMeasurePolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter setLocals = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter setKeyHash = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter setModifier = uihost.NodeOps.SET_MODIFIER;
}
