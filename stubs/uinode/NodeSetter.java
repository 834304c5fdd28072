// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias uinode.NodeSetter); uihost.NodeOps setters implement it
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
