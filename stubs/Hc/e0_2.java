// Stand-in: Stripe's CustomerSheetViewState.AddPaymentMethod (obfuscated alias Hc.e0_2): the add-a-card form's state: the supported
// methods (h), the selected one (l), the form's elements (i.a), form arguments (j), US bank account arguments (k), enabled (n)
package Hc;

import java.util.List;

public class e0_2 extends i0_2 {
    /** The form's view data: a its elements. */
    public static final class FormViewData {
        public final List<?> a;

        public FormViewData(List<?> elements) {
            this.a = elements;
        }
    }

    public final List<?> h;
    public final FormViewData i;
    public final analytics.Analytics j;
    public final loader.Loader k;
    public final viewer.ViewerState l;
    public final boolean n;

    public e0_2(List<?> supportedPaymentMethods, FormViewData formViewData, analytics.Analytics formArguments,
            loader.Loader usBankAccountFormArguments, viewer.ViewerState selectedPaymentMethod, boolean enabled, boolean isLiveMode,
            boolean isProcessing, Object cbcEligibility, Dd.i_2 screen) {
        super(java.util.Collections.emptyList(), isLiveMode, isProcessing, false, cbcEligibility, true, screen);
        this.h = supportedPaymentMethods;
        this.i = formViewData;
        this.j = formArguments;
        this.k = usBankAccountFormArguments;
        this.l = selectedPaymentMethod;
        this.n = enabled;
    }
}
