// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated alias ch.h0_2): asStateFlow() of a mutable state flow. The tree
// also reads it back as its MutableStateFlow alias (ch.z0_2), so it stays that flow's view: values and writes are the wrapped flow's.
package ch;

public class h0_2<T> extends B0_2<T> {
    @SuppressWarnings("unchecked")
    public h0_2(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow instanceof B0_2 ? ((B0_2<T>) flow).real : (kotlinx.coroutines.flow.MutableStateFlow<T>) flow);
    }
}
