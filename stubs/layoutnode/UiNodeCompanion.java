// Stand-in: ComposeUiNode.Companion's VirtualConstructor and SetCompositeKeyHash (alias layoutnode.UiNodeCompanion)
package layoutnode;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final uihost.NodeOps.Factory virtualConstructor = uihost.NodeOps.FACTORY;
    public static final uihost.NodeOps.Setter setCompositeKeyHash = uihost.NodeOps.SET_KEY_HASH;
}
