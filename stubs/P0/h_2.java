// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias P0.h_2); uihost.NodeOps setters implement it
package P0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
