// Stand-in: the onSizeChanged lambda of Stripe's sheets (obfuscated alias Md.z0_2): keeps the measured size (IntSize) in the state.
package Md;

public final class z0_2 implements Jg.c_2<Object, Object> {
    private final Object density;
    private final e0.W sizeState;

    public z0_2(Object density, e0.W sizeState, int variant) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(size instanceof l1.j ? size : new l1.j(((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
