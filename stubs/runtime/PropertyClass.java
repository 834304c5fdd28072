// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (holder alias runtime.PropertyClass)
package runtime;

public final class PropertyClass {
    public static final e0.Q_2 empty = e0.m_2.a;

    private PropertyClass() {}
}
