// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias node.CompositeKeyHashSetter); uihost.NodeOps setters implement it
package node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
