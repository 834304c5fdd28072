// Stand-in: ComposeUiNode.Companion's node constructor and setters (alias node.ComposeUiNodeSetters)
package node;

public final class ComposeUiNodeSetters {
    public static final uihost.NodeOps.Factory Constructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter SetMeasurePolicy = uihost.NodeOps.SET_MEASURE_POLICY;
    public static final uihost.NodeOps.Setter SetCompositionLocalMap = uihost.NodeOps.SET_LOCALS;
    public static final uihost.NodeOps.Setter SetCompositeKeyHash = uihost.NodeOps.SET_KEY_HASH;
    public static final uihost.NodeOps.Setter SetModifier = uihost.NodeOps.SET_MODIFIER;
}
