// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias P0.ComposeUiNode); uihost.UiNode implements it
package P0;

public interface ComposeUiNode {
}
