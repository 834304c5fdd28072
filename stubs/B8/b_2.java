// Stand-in: the processing-completed lambda of Stripe's PrimaryButton merged by R8 (obfuscated alias B8.b_2): when the button's state is
// FinishProcessing it runs that state's onComplete.
package B8;

public final class b_2 implements Jg.a_2<Object> {
    private final Object state;

    public b_2(int variant, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state instanceof Md.N0_2) {
            ((Md.N0_2) state).onComplete.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
