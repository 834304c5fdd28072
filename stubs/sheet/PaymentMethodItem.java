// Stand-in: Stripe's customer sheet SelectPaymentMethod screen state (renamed alias sheet.PaymentMethodItem): copyOf(...) its copy$default,
// of which the dispatcher only sets one flag (the one mask bit 17 leaves clear in 917503; the stand-in keeps that flag as isProcessing)
package sheet;

public class PaymentMethodItem extends PaymentMethodRow {
    public final Object selection;
    public final boolean isProcessing;

    public PaymentMethodItem(Object selection, boolean isProcessing) {
        this.selection = selection;
        this.isProcessing = isProcessing;
    }

    @Override
    public boolean matches(Object selection) {
        return java.util.Objects.equals(this.selection, selection);
    }

    public static PaymentMethodItem copyOf(PaymentMethodItem item, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7,
            Object a8, Object a9, boolean a10, Object a11, Object a12, boolean a13, boolean isProcessing, Object a15, int mask) {
        return new PaymentMethodItem(item.selection, (mask & (1 << 17)) != 0 ? item.isProcessing : isProcessing);
    }
}
