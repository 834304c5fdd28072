// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.ComposerEmpty)
package runtime;

public final class ComposerEmpty {
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    private ComposerEmpty() {}
}
