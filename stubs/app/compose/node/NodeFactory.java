// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias app.compose.node.NodeFactory); uihost.NodeOps.FACTORY implements it
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
