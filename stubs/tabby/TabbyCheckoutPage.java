// Stand-in: Tabby's hosted checkout page (the page a Tabby session opens), which can't be reached here; it takes no payment unless a test lets the next one succeed.
package tabby;

/**
 * The session's page: Tabby's name, the amount and the session's reference; Continue leaves through the merchant's success URL
 * when a test's call let this session succeed (the payment then counts as taken, as the backend stand-in asks the payment
 * stand-ins), else through its cancel URL, as Cancel does.
 */
public final class TabbyCheckoutPage {
    private static volatile boolean succeedNext;

    private TabbyCheckoutPage() {}

    /** Lets the next session's Continue succeed (tests only). */
    public static void succeedNext() {
        succeedNext = true;
    }

    public static void show(Object composer, String amount, String reference, String successUrl, String cancelUrl,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onLeave) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(composer, "Tabby", null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(composer, amount, null, null, null, null);
            foundhost.Mat.text(composer, reference, null, null, null, null);
            button(composer, "Continue", () -> {
                boolean paid = succeedNext;
                succeedNext = false;
                if (paid) com.stripe.android.StandInPayments.paid(reference);
                return onLeave.invoke(paid ? successUrl : cancelUrl);
            });
            button(composer, "Cancel", () -> onLeave.invoke(cancelUrl));
        });
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
