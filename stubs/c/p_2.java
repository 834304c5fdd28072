// Stand-in: androidx.activity.EdgeToEdgeApi30 (obfuscated alias c.p_2): the real edge-to-edge setup for API 30 and later
package c;

public class p_2 extends m_2 {
    public p_2() { super("androidx.activity.EdgeToEdgeApi30"); }
}
