package app.ui.dialog;

import java.util.List;

import payment.PaymentMethod;

/**
 * Which payment options a deal offers, read from its list of payment methods (DealDomain's
 * paymentMethods, filled by DealMapper from the API).
 */
public final class PaymentMethods {
    private PaymentMethods() {
    }

    public static boolean hasStripePayment(List methods) {
        return methods.contains(PaymentMethod.STRIPE_PAYMENT);
    }

    public static boolean hasPayLater(List methods) {
        return methods.contains(PaymentMethod.LATER_PAYMENT);
    }

    public static boolean hasTabby(List methods) {
        return methods.contains(PaymentMethod.TABBY_PAYMENT);
    }

    public static boolean hasPartialPayment(List methods) {
        return methods.contains(PaymentMethod.PARTIAL_PAYMENT);
    }
}
