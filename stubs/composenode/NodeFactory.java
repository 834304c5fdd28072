// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias composenode.NodeFactory); uihost.NodeOps.FACTORY implements it
package composenode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
