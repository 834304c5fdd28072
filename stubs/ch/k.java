// Stand-in: simple flow builders merged by R8 (obfuscated alias ch.k): kind 1 = flowOf(value), kind 2 = flow(block); hands collecting on to the real flow
package ch;

public class k extends h_2.Of<Object> {
    public k(int kind, Object valueOrBlock) { super(build(kind, valueOrBlock)); }

    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.Flow<Object> build(int kind, Object valueOrBlock) {
        switch (kind) {
            case 1: return kotlinx.coroutines.flow.FlowKt.flowOf(valueOrBlock);
            case 2: return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) valueOrBlock);
            default: throw new IllegalArgumentException("flow kind " + kind);
        }
    }
}
