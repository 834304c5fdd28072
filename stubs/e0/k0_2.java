// Stand-in: androidx.compose.runtime.ProvidedValue (a local with the value it is given)
package e0;

public final class k0_2 implements composeruntime.ProvidedValue {
    public final Q0_2 local;
    public final Object value;

    public k0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
