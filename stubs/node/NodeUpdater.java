// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.NodeUpdater); uihost.NodeOps setters implement it
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
