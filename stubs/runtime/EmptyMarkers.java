// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.EmptyMarkers)
package runtime;

public final class EmptyMarkers {
    public static final e0.Q_2 INSTANCE = e0.m_2.a;

    private EmptyMarkers() {}
}
