// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.ComposerCompanion)
package runtime;

public final class ComposerCompanion {
    public static final e0.Q_2 Empty = e0.m_2.a;
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    private ComposerCompanion() {}
}
