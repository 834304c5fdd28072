// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.NodeSetter); uihost.NodeOps setters implement it
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
