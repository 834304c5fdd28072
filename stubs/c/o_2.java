// Stand-in: androidx.activity.EdgeToEdgeApi29 (obfuscated alias c.o_2): the real edge-to-edge setup for API 29 and later
package c;

public class o_2 extends m_2 {
    public o_2() { super("androidx.activity.EdgeToEdgeApi29"); }
}
