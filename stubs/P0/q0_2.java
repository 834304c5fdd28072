// Stand-in: androidx.compose.ui.node.TailModifierNode (obfuscated alias P0.q0_2): the end of a node chain
package P0;

public class q0_2 extends q0.q {
}
