// A rememberSaveable initializer of the booking calendar merged by R8 (obfuscated a8.f_2): variant 2 makes the dates-confirmed flag, a state that starts false.
package a8;

public final class f_2 implements Jg.a_2<Object> {
    private final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 2) {
            throw new IllegalArgumentException("Unknown initializer " + variant);
        }
        return e0.d_2.S(Boolean.FALSE, null);
    }
}
