// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (obfuscated alias P0.p0_2)
package P0;

public interface p0_2 {
    /** shouldClearDescendantSemantics */
    default boolean o0() {
        return false;
    }

    /** shouldMergeDescendantSemantics */
    default boolean r0() {
        return false;
    }

    /** applySemantics */
    void E(W0.j config);
}
