package payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A way a deal can be paid. value is the API's wire value, the same as
 * com.bririrex.shared.v3.PaymentMethodsGeneratedDto's, which DealMapper matches on.
 */
public enum PaymentMethod {
    STRIPE_PAYMENT("stripePayment"),
    LATER_PAYMENT("laterPayment"),
    TABBY_PAYMENT("tabbyPayment"),
    PARTIAL_PAYMENT("partialPayment");

    public static final EnumEntries<PaymentMethod> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    PaymentMethod(String value) {
        this.value = value;
    }
}
