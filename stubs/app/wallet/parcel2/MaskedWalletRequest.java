// Stand-in: Google Pay's MaskedWalletRequest fields by wire id (renamed alias app.wallet.parcel2.MaskedWalletRequest); read by the app's merged creator (TypedParcelCreator kind 15).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class MaskedWalletRequest {
    public boolean requirePhone;
    public boolean requireEmail;
    public CardInfo cardInfo;
    public boolean requireAddress;
    public ProductInfo productInfo;
    public java.util.ArrayList options;
    public CartDetails cartDetails;
    public ProductDetails productDetails;
    public boolean requireShipping;
    public String token;
    public byte[] payload;
    public android.os.Bundle extras;

    public MaskedWalletRequest() {
    }

    public static final Parcelable.Creator<MaskedWalletRequest> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 15);
}
