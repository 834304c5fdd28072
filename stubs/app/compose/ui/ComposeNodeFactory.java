// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias app.compose.ui.ComposeNodeFactory); uihost.NodeOps.FACTORY implements it
package app.compose.ui;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
