// Stand-in: androidx.compose.runtime.MultiValueMap (obfuscated alias e0.V_2): a key -> value-or-list map
package e0;

public final class V_2 {
    /** the backing map (a collection ScatterMap or any map) */
    public final Object a;

    public V_2(Object map) {
        this.a = map;
    }
}
