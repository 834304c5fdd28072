// Stand-in: Stripe's PaymentSheetResult (obfuscated alias app.ui.badge.W0_2): completed, canceled or failed (with its error)
package app.ui.badge;

public abstract class W0_2 {
    private W0_2() {
    }

    public static final class Completed extends W0_2 {
    }

    public static final class Canceled extends W0_2 {
    }

    public static final class Failed extends W0_2 {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
