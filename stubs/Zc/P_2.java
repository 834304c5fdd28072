// Stand-in: the restart lambda of InlineSignupFields (obfuscated alias Zc.P_2): composes it again with the same arguments
package Zc;

public final class P_2 implements Jg.e_2 {
    final Object sectionController, emailController, phoneNumberController, nameController, signUpState, errorMessage, modifier;
    final boolean phoneFirst, enabled, requiresName;
    final int changed, defaults;

    public P_2(S.t_2 sectionController, Object emailController, Object phoneNumberController, Object nameController,
            boolean phoneFirst, ad.a_2 signUpState, boolean enabled, boolean requiresName, Yc.e_2 errorMessage, Object modifier,
            int changed, int defaults) {
        this.sectionController = sectionController;
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.phoneFirst = phoneFirst;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.requiresName = requiresName;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        foundhost.Restart.call("app.ui.shared.UiHelpersKt", "InlineSignupFields", sectionController, emailController,
                phoneNumberController, nameController, phoneFirst, signUpState, enabled, requiresName, errorMessage, modifier,
                composer, foundhost.Restart.force(changed), defaults);
        return vg.A_2.a;
    }
}
