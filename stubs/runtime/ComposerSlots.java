// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.ComposerSlots)
package runtime;

public final class ComposerSlots {
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    private ComposerSlots() {}
}
