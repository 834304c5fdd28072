// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias uinode.ComposeUiNode), holder of its companion
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
