// Stand-in: androidx.compose.ui.platform.ScrollObservationScope (obfuscated alias Q0.L0_2): a node's scroll ranges I/J and the values G/H last sent
package Q0;

public class L0_2 {
    public final int E;
    public Axis I;
    public Axis J;
    public Float G;
    public Float H;

    public L0_2(int semanticsNodeId, Axis horizontal, Axis vertical) {
        this.E = semanticsNodeId;
        this.I = horizontal;
        this.J = vertical;
    }

    /** ScrollAxisRange: a = value, b = maxValue, c = reverseScrolling */
    public static class Axis {
        public final kotlin.jvm.functions.Function0<Object> a;
        public final kotlin.jvm.functions.Function0<Object> b;
        public final boolean c;

        public Axis(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue, boolean reverse) {
            this.a = value;
            this.b = maxValue;
            this.c = reverse;
        }
    }
}
