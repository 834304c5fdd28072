// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.UiNodes)
package node;

/**
 * Static fields here; ComposeUiNode.Companion gives Java getters such as getConstructor().
 */
public final class UiNodes {
    public static final uihost.NodeOps.Factory Constructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter SetMeasurePolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter SetResolvedCompositionLocals = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter SetCompositeKeyHash = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter SetModifier = uihost.NodeOps.SET_MODIFIER;
}
