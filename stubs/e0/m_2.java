// Stand-in: androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, alias e0.m_2)
package e0;

public final class m_2 {
    /** Composer.Empty. */
    public static final Q_2 a = new Q_2(0);

    private m_2() {}
}
