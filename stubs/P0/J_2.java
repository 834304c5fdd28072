// Stand-in: androidx.compose.ui.node.LayoutNodeKt (obfuscated alias P0.J_2): a = requireOwner
package P0;

public final class J_2 {
    private J_2() {}

    public static Object a(G_2 node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
