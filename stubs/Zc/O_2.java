// Stand-in: InlineSignupFields' remaining-fields effect (obfuscated alias Zc.O_2): the fields are brought into view and focus
// goes to the next field to fill (e-mail after a phone-first form, else name when asked, else phone)
package Zc;

public final class O_2 implements Jg.e_2 {
    final N.c_2 bringIntoViewRequester;
    final Object emailController;
    final boolean phoneFirst, requiresName;
    final v0.q emailFocusRequester, phoneFocusRequester, nameFocusRequester;

    public O_2(N.c_2 bringIntoViewRequester, Object emailController, boolean phoneFirst, v0.q emailFocusRequester,
            v0.q phoneFocusRequester, v0.q nameFocusRequester, boolean requiresName, Object continuation) {
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.emailController = emailController;
        this.phoneFirst = phoneFirst;
        this.emailFocusRequester = emailFocusRequester;
        this.phoneFocusRequester = phoneFocusRequester;
        this.nameFocusRequester = nameFocusRequester;
        this.requiresName = requiresName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        bringIntoViewRequester.bringIntoView(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        (phoneFirst ? emailFocusRequester : requiresName ? nameFocusRequester : phoneFocusRequester).requestFocus();
        return vg.A_2.a;
    }
}
