// Stand-in: Stripe's PaymentElement composable (renamed content.ContentKt.content): the payment methods and their form; Stripe draws
// them itself, the stand-in keeps a group and shows none (as sheetviews.SheetViews.PaymentMethodList)
package content;

public final class ContentKt {
    private ContentKt() {}

    /** PaymentElement(enabled, supported methods, selected method, form elements, Link sign-up mode, Link coordinator, onItemSelected,
     *  onLinkSignupStateChanged, form arguments, US bank account arguments, onFormFieldValuesChanged, onInteractionEvent) */
    public static void content(boolean enabled, java.util.List methods, viewer.ViewerState selected, java.util.List formElements,
            signup.SignupConfig signupMode, config.Config linkConfig, Jg.c_2 onItemSelected, Jg.e_2 onLinkSignupStateChanged,
            analytics.Analytics formArguments, loader.Loader bankArguments, Jg.c_2 onFormFieldValuesChanged, Jg.a_2 onInteraction,
            Object composer, int changed, int changed1, int defaults) {
        foundhost.Emit.group(composer, -1541285034, () -> { });
    }
}
