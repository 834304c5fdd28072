// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.Empty)
package runtime;

public final class Empty {
    public static final e0.Q_2 VALUE = e0.m_2.a;

    private Empty() {}
}
