// Stand-in: Compose animation's ColorVectorConverter backward lambda (R8 lambda Af.d_2; kind 2, over the target colour space): the components back to a boxed Color.
package Af;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object colorSpace;

    public d_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        return new x0.u_2(((long[]) vector)[0]);
    }
}
