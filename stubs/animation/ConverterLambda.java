// Stand-in: Compose animation's TransformOrigin vector converter lambdas (R8 lambda animation.ConverterLambda): TO_VECTOR unpacks the pivot fractions into a float pair, FROM_VECTOR packs them back.
package animation;

import kotlin.jvm.functions.Function1;

public final class ConverterLambda implements Function1<Object, Object> {
    public static final ConverterLambda TO_VECTOR = new ConverterLambda(0);
    public static final ConverterLambda FROM_VECTOR = new ConverterLambda(1);

    public final int kind;

    private ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long packed = ((Number) value).longValue();
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }
        float[] vector = (float[]) value;
        return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
    }
}
