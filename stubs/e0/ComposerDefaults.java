// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias e0.ComposerDefaults)
package e0;

public final class ComposerDefaults {
    public static final e0.Q_2 Empty = e0.m_2.a;

    private ComposerDefaults() {}
}
