// Stand-in: R8-merged class (obfuscated c4.e_2); C = Koin's indexKey (org.koin.core.definition.BeanDefinitionKt), hands on to the real function; k = Stripe Link's SignUpFields
package c4;

public final class e_2 {
    private e_2() {}

    /** The mapping key of a type bound to a definition: type name, qualifier and scope qualifier. */
    public static String C(Object kclass, Object qualifier, Object scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(Yj.a_2.kclass(kclass),
                Yj.a_2.qualifier(qualifier), Yj.a_2.qualifier(scopeQualifier));
    }

    /** Stripe Link's SignUpFields (email, phone, name; error text): a plain stand-in leaf, as Link sign-up can't be had here */
    public static void k(Integer sectionError, Object emailController, Object phoneNumberController, Object nameController,
            ad.a_2 signUpState, boolean enabled, boolean phoneFirst, boolean requiresName, Yc.e_2 errorMessage,
            boolean didShowAllFields, Jg.a_2 onShowingAllFields, Object modifier, Object emailFocusRequester,
            Object phoneFocusRequester, Object nameFocusRequester, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.leaf(composer, modifier, errorMessage != null ? errorMessage.message : null, "LinkSignUpFields");
    }
}
