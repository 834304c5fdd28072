// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the map of provided composition-local values)
package e0;

import java.util.IdentityHashMap;

/** The values provided to composition locals at one point of the composition (immutable). */
public final class h0_2 implements e0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionContext, runtime.PersistentCompositionLocalMap, composeruntime.CompositionLocalMap, composeruntime.LocalValueMap, app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {
    public static final h0_2 EMPTY = new h0_2(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private h0_2(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the provided values (ProvidedValue objects) added. */
    public h0_2 with(Object[] provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) {
            k0_2 v = (k0_2) p;
            m.put(v.local, v.value);
        }
        return new h0_2(m);
    }
}
