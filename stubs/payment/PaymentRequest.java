// Stand-in: a payment-sheet request state (renamed alias payment.PaymentRequest): address, payment methods, token, billing, status and contact; read by the app's merged creator (WalletParcelCreator kind 8).
package payment;

import android.os.Parcelable;

public final class PaymentRequest {
    public final app.ui.badge.Address2 address;
    public final java.util.ArrayList methods;
    public final boolean firstFlag;
    public final TokenData tokenData;
    public final boolean secondFlag;
    public final billing.BillingInfo billingInfo;
    public final Status status;
    public final contact.Contact contact;

    public PaymentRequest(app.ui.badge.Address2 address, java.util.ArrayList methods, boolean firstFlag, TokenData tokenData, boolean secondFlag, billing.BillingInfo billingInfo, Status status, contact.Contact contact) {
        this.address = address;
        this.methods = methods;
        this.firstFlag = firstFlag;
        this.tokenData = tokenData;
        this.secondFlag = secondFlag;
        this.billingInfo = billingInfo;
        this.status = status;
        this.contact = contact;
    }

    public static final Parcelable.Creator<PaymentRequest> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 8);
}
