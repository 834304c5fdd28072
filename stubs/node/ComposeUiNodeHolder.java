// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.ComposeUiNodeHolder)
package node;

public final class ComposeUiNodeHolder {
    public static final uihost.NodeOps.Factory constructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter setMeasurePolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter setCompositionLocalMap = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter setCompositeKeyHash = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter setModifier = uihost.NodeOps.SET_MODIFIER;
}
