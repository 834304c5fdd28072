// Stand-in: androidx.compose.ui.node.LookaheadDelegate (obfuscated alias P0.Q_2): L = placing for alignment
package P0;

public class Q_2 extends S_2 {
    public boolean L;
    public final c0_2 coordinator;

    public Q_2(c0_2 coordinator) {
        this.coordinator = coordinator;
    }
}
