// The add-ons screen's checkout bar (CheckoutKt.CheckoutBar, restarted through app.booking.ui.CheckoutLambda kind 0): the extras
// price and the total in the currency, and the checkout button labelled text (a click runs onClickCheckout)
package app.addons;

public final class CheckoutKt {
    private CheckoutKt() {}

    public static void CheckoutBar(String text, String formattedExtrasPrice, String formattedTotalPrice, String currency, Object onClickCheckout,
            Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1310658935);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.SPACE_BETWEEN, null), null, () -> {
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
                foundhost.Mat.text(c, currency + " " + formattedExtrasPrice, null, null, null, theme.AppTypography.body);
                foundhost.Mat.text(c, currency + " " + formattedTotalPrice, null, null, null, theme.AppTypography.title);
            });
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, text, null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, onClickCheckout, null, Boolean.TRUE, label, null, false);
        });
        c.s(false);
    }
}
