// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias e0.Empties)
package e0;

public final class Empties {
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    private Empties() {}
}
