// Stand-in: a payment result record of the wallet parcels (renamed alias records.PaymentRecord): a code, payment and shipping parts; read by the app's merged creator (TypedParcelCreator kind 3).
package records;

import android.os.Parcelable;

public final class PaymentRecord {
    public final int code;
    public final payment.PaymentInfo paymentInfo;
    public final shipping.ShippingInfo shippingInfo;

    public PaymentRecord(int code, payment.PaymentInfo paymentInfo, shipping.ShippingInfo shippingInfo) {
        this.code = code;
        this.paymentInfo = paymentInfo;
        this.shippingInfo = shippingInfo;
    }

    public static final Parcelable.Creator<PaymentRecord> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 3);
}
