// Stand-in: the restart lambda of EmailCollectionSection (obfuscated alias Zc.L_2): composes it again with the same arguments
package Zc;

public final class L_2 implements Jg.e_2 {
    final boolean enabled, requestFocus;
    final Object emailController, signUpState, focusRequester, trailingContent;
    final int imeAction, changed, defaults;

    public L_2(boolean enabled, Object emailController, ad.a_2 signUpState, int imeAction, v0.q focusRequester,
            boolean requestFocus, Jg.e_2 trailingContent, int changed, int defaults) {
        this.enabled = enabled;
        this.emailController = emailController;
        this.signUpState = signUpState;
        this.imeAction = imeAction;
        this.focusRequester = focusRequester;
        this.requestFocus = requestFocus;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "EmailCollectionSection", enabled, emailController, signUpState,
                imeAction, focusRequester, requestFocus, trailingContent, composer, foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
