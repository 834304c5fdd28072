// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.KeyHashSetter); uihost.NodeOps setters implement it
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
