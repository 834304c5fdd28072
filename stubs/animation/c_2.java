// Stand-in: Compose animation's ColorVectorConverter forward lambda (its import lost in decompiling, so the tree names it animation.c_2; N): a boxed Color to its four components (no animation runs, so no colour-space conversion).
package animation;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 N = new c_2();

    private c_2() {}

    @Override
    public Object invoke(Object color) {
        long packed = ((x0.u_2) color).a;
        return new long[] {packed};
    }
}
