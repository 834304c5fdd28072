// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.NodeOps)
package node;

/**
 * Static fields here; Kotlin's ComposeUiNode.Companion gives Java getters instead.
 */
public final class NodeOps {
    public static final uihost.NodeOps.Factory factory = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter setPolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter setLocals = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter setKey = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter setModifier = uihost.NodeOps.SET_MODIFIER;
}
