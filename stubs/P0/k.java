// Stand-in: androidx.compose.ui.node.ComposeUiNode (obfuscated alias P0.k), holder of its Companion f
package P0;

public final class k {
    /** the companion instance (ComposeUiNode.Companion) */
    public static final k f = new k();

    private k() {}
}
