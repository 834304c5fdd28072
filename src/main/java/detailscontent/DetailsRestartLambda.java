package detailscontent;

import app.checkout.ui2.PaymentComposables;

/** Restart lambda of the payment details column (kind 1): composed again with the same amount, order id and date. */
public final class DetailsRestartLambda implements Jg.e_2 {
    public final int changed;
    public final int kind;
    public final String amount;
    public final String orderId;
    public final String purchaseDate;

    public DetailsRestartLambda(int changed, int kind, String amount, String orderId, String purchaseDate) {
        this.changed = changed;
        this.kind = kind;
        this.amount = amount;
        this.orderId = orderId;
        this.purchaseDate = purchaseDate;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PaymentComposables.PaymentDetailsColumn(amount, orderId, purchaseDate, (e0.n_2) composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
