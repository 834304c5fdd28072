// Stand-in: androidx.activity.EdgeToEdgeApi28 (obfuscated alias c.n_2): the real edge-to-edge setup for API 28 and later
package c;

public class n_2 extends m_2 {
    public n_2() { super("androidx.activity.EdgeToEdgeApi28"); }
}
