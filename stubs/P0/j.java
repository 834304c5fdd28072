// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated alias P0.j): node constructor and setters
package P0;

public final class j {
    private j() {}

    /** Constructor */
    public static final uihost.NodeOps.Factory b = uihost.NodeOps.FACTORY;
    /** SetMeasurePolicy */
    public static final uihost.NodeOps.Setter g = uihost.NodeOps.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uihost.NodeOps.Setter f = uihost.NodeOps.SET_LOCALS;
    /** SetCompositeKeyHash */
    public static final uihost.NodeOps.Setter i = uihost.NodeOps.SET_KEY_HASH;
    /** SetModifier */
    public static final uihost.NodeOps.Setter d = uihost.NodeOps.SET_MODIFIER;
    /** SetDensity, SetLayoutDirection (older Compose): kept on the node */
    public static final uihost.NodeOps.Setter e = uihost.NodeOps.SET_OTHER;
    public static final uihost.NodeOps.Setter h = uihost.NodeOps.SET_OTHER;
}
