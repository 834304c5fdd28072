// Stand-in: Stripe's GooglePayPaymentMethodLauncher.Result (obfuscated alias Oc.M_2): a created payment method, canceled, or failed with an error code
package Oc;

public abstract class M_2 {
    public static final class Completed extends M_2 {
        public final Object paymentMethod;

        public Completed(Object paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    public static final class Canceled extends M_2 {
        public static final Canceled INSTANCE = new Canceled();
    }

    public static final class Failed extends M_2 {
        public final Throwable error;
        public final int errorCode;

        public Failed(Throwable error, int errorCode) {
            this.error = error;
            this.errorCode = errorCode;
        }
    }
}
