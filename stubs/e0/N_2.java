// Stand-in: androidx.compose.runtime.MovableContentStateReference's key parts (obfuscated alias e0.N_2): the group key a and the data key b
package e0;

public final class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object key, Object dataKey) {
        this.a = key;
        this.b = dataKey;
    }
}
