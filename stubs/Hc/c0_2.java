// Stand-in: Stripe's CustomerSheetViewModel (obfuscated alias Hc.c0_2): takes the sheet's view actions and names payment-method
// codes. Stripe's servers can't be had, so no action saves or selects a method.
// One view model under two names: sheet.SheetViewModel (as app.channel.StepDispatcher reads CustomerSheetActivity's) is its base.
package Hc;

public class c0_2 extends sheet.SheetViewModel {
    /** handleViewAction(action) */
    public void handleViewAction(Object action) {
    }

    /** providePaymentMethodName(code): the code as its name (Stripe's display names come with its payment-method metadata) */
    public String providePaymentMethodName(String code) {
        return code == null ? "" : code;
    }
}
