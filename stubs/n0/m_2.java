// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt (alias n0.m_2): LocalSaveableStateRegistry
package n0;

public final class m_2 {
    /** LocalSaveableStateRegistry: none unless a screen provides one (nothing is restored then). */
    public static final e0.A_2 a = new e0.A_2(null);

    private m_2() {}
}
