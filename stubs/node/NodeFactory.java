// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias node.NodeFactory); uihost.NodeOps.FACTORY implements it
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
