// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias P0.ComposeUiNode); uihost.UiNode implements it
package P0;

public interface ComposeUiNode {
    /** the Companion (node constructor and setters are on P0.ComposeUiNodeCompanion / P0.j) */
    P0.k Companion = P0.k.f;
}
