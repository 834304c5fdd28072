// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.ComposeNodeSetter); uihost.NodeOps setters implement it
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
