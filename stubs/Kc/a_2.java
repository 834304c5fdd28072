// Stand-in: the customer sheet's onLinkSignupStateChanged lambda (obfuscated alias Kc.a_2; F its one instance): Link sign-up is not
// offered in the customer sheet, so it does nothing
package Kc;

public final class a_2 implements Jg.e_2<Object, Object, Object> {
    public static final a_2 F = new a_2();

    private a_2() {}

    @Override
    public Object invoke(Object configuration, Object signupState) {
        return kotlin.Unit.INSTANCE;
    }
}
