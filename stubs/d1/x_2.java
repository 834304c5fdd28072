// Stand-in: androidx.compose.ui.text.font.FontWeight (obfuscated alias d1.x_2) and its Companion weights
package d1;

public class x_2 implements Comparable<x_2> {
    public final int a;
    /** the weight (renamed) */
    public final int E;

    /**
     * No check that weight lies in 1..1000, unlike Compose's FontWeight, which throws outside that
     * range.
     */
    public x_2(int weight) {
        this.a = weight;
        this.E = weight;
    }

    private static x_2 w(int weight) {
        return new app.text.font.FontWeight(weight);
    }

    public static final x_2 O = w(100);
    public static final x_2 P = w(200);
    public static final x_2 Q = w(300);
    public static final x_2 R = w(400);
    public static final x_2 S = w(500);
    public static final x_2 T = w(600);
    public static final x_2 U = w(700);
    public static final x_2 V_3 = w(800);
    public static final x_2 W = w(900);
    public static final x_2 H = w(700);

    /** this weight as the most specific FontWeight type (a value class: equal by weight) */
    public static app.text.font.FontWeight of(Object weight) {
        if (weight == null || weight instanceof app.text.font.FontWeight) return (app.text.font.FontWeight) weight;
        return new app.text.font.FontWeight(((x_2) weight).a);
    }

    @Override public int compareTo(x_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
