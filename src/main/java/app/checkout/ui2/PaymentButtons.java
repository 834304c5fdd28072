package app.checkout.ui2;

import com.obrator.beno.R;

/**
 * The checkout's Tabby and pay-later buttons: the method's name as the label of a button; a click calls the handler while
 * enabled (the same labels as CheckoutScreenComposables' method rows).
 */
public final class PaymentButtons {
    private PaymentButtons() {}

    public static void TabbyButton(int changed, Jg.a_2 onTabbyClicked, e0.n_2 composer, boolean enabled) {
        button((e0.r_2) composer, 1207325330, R.string.tabby_title_text, onTabbyClicked, enabled);
    }

    public static void PayLaterButton(int changed, Jg.a_2 onPayLaterClicked, e0.n_2 composer, boolean enabled) {
        button((e0.r_2) composer, 1207325331, R.string.checkout_pay_later, onPayLaterClicked, enabled);
    }

    private static void button(e0.r_2 c, int key, int textRes, Jg.a_2 onClick, boolean enabled) {
        c.c0(key);
        String text = La.v0_2.T(c, textRes);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, click, null, enabled, label, null, false);
        c.s(false);
    }
}
