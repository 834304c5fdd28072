// Stand-in: Google Pay's cart details (renamed alias app.wallet.parcel2.CartDetails): a cart type and extras; read by the app's merged creator (TypedParcelCreator kind 17).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class CartDetails {
    public final int cartType;
    public final android.os.Bundle extras;

    public CartDetails(int cartType, android.os.Bundle extras) {
        this.cartType = cartType;
        this.extras = extras;
    }

    public static final Parcelable.Creator<CartDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 17);
}
