// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias uinode.NodeFactory); uihost.NodeOps.FACTORY implements it
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
