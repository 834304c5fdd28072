// Stand-in: Stripe's PaymentAuthWebViewActivity (com.stripe.android.view.PaymentAuthWebViewActivity): the 3-D Secure 1 web page; ends canceled unless a test hook.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends com.stripe.android.StandInPaymentActivity {
    public static final int i0 = 0;

    /** The screen's views: a web view and its progress bar b. */
    public static final class Binding {
        public final android.webkit.WebView a;
        public final android.view.View b;

        Binding(android.webkit.WebView a, android.view.View b) {
            this.a = a;
            this.b = b;
        }
    }

    private Binding binding;

    /** The view binding (viewBinding getter). */
    public Binding M() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this), new android.widget.ProgressBar(this));
        }
        return binding;
    }
}
