// Stand-in: a remembered state setter of the Stripe forms merged by R8 (obfuscated alias Fd.n_2): variant 3 shows all sign-up fields, 4 opens and 5 closes a dropdown.
package Fd;

public final class n_2 implements Jg.a_2<Object> {
    private final e0.W state;
    private final int variant;

    public n_2(e0.W state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant != 5);
        return kotlin.Unit.INSTANCE;
    }
}
