// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias node.ComposeNodes), holder of its companion
package node;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {}
}
