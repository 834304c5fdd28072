// Stand-in: a ComposeUiNode setter's type, (LayoutNode, T) -> Unit (alias app.compose.ui.ComposeSetter); uihost.NodeOps setters implement it
package app.compose.ui;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
