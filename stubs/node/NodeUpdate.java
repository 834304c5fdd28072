// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.NodeUpdate); uihost.NodeOps setters implement it
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
