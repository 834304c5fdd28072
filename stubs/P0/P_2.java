// Stand-in: androidx.compose.ui.layout.LookaheadLayoutCoordinates (obfuscated alias P0.P_2) over a lookahead delegate
package P0;

public class P_2 {
    public final Q_2 a;

    public P_2(Q_2 lookaheadDelegate) {
        this.a = lookaheadDelegate;
    }
}
