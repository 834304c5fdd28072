// Stand-in: Compose animation's slideIn/slideOut offset lambdas (R8 lambda animation.SlideOffsetLambda; kinds 4 enter, 5 exit): the packed size's width handed to the caller's offset function gives the x offset (packed IntOffset, y 0).
package animation;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public SlideOffsetLambda(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return lazymath.LazyMath.packInts(x, 0);
    }
}
