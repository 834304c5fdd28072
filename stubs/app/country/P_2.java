// Stand-in: a click lambda of Stripe's address element merged by R8 (obfuscated alias app.country.P_2), the kind the tree makes: 0 the
// app bar's close button: clears the focus (FocusManager.clearFocus()) and then runs the captured action
package app.country;

public final class P_2 implements Jg.a_2<Object> {
    private final int kind;
    private final Object action;
    private final Object focusManager;

    public P_2(int kind, Object action, Object focusManager) {
        this.kind = kind;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("no app.country.P_2 kind " + kind);
        }
        v0.h_2.a((v0.h_2) focusManager);
        ((Jg.a_2<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
