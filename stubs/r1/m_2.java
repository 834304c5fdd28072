// Stand-in: androidx.constraintlayout.compose.Dimension.Companion (obfuscated alias r1.m_2): G = fillToConstraints,
// H = wrapContent
package r1;

public final class m_2 {
    public static final m_2 G = new m_2("fillToConstraints");
    public static final m_2 H = new m_2("wrapContent");

    public final String a;

    private m_2(String name) {
        this.a = name;
    }

    @Override public String toString() { return a; }
}
