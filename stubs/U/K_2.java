// Stand-in: the when-mapping of androidx.compose.foundation.text.Handle (obfuscated U.K_2, WhenMappings): ordinal -> case 1, 2, 3
package U;

public final class K_2 {
    private K_2() {}

    public static final int[] $SwitchMap$Q$N_2;

    static {
        Q.N_2[] handles = Q.N_2.values();
        $SwitchMap$Q$N_2 = new int[handles.length];
        for (Q.N_2 handle : handles) $SwitchMap$Q$N_2[handle.ordinal()] = handle.ordinal() + 1;
    }
}
