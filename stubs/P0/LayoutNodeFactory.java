// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias P0.LayoutNodeFactory); uihost.NodeOps.FACTORY implements it
package P0;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
