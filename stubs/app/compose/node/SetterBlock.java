// Stand-in: ComposeUiNode's setter type, LayoutNode.(T) -> Unit (alias app.compose.node.SetterBlock); uihost.NodeOps.Setter implements it
package app.compose.node;

public interface SetterBlock {
}
