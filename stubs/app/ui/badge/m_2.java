// Stand-in: Stripe's sheet processing event "processing stopped" (obfuscated alias app.ui.badge.m_2), one instance a
package app.ui.badge;

public final class m_2 implements u_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
