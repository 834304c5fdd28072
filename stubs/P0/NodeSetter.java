// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias P0.NodeSetter); uihost.NodeOps setters implement it
package P0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
