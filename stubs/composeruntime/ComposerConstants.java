// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias composeruntime.ComposerConstants)
package composeruntime;

public final class ComposerConstants {
    public static final e0.Q_2 EMPTY = e0.m_2.a;

    private ComposerConstants() {}
}
