// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated alias n0.h_2): saved states by key (a) and live registries (b)
package n0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    public final Map<Object, g_2> b = new LinkedHashMap<>();

    public h_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap<>();
    }
}
