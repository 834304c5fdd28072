// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias composenode.NodeSetter); uihost.NodeOps setters implement it
package composenode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
