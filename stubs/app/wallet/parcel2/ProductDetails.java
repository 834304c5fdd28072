// Stand-in: Google Pay's product detail (renamed alias app.wallet.parcel2.ProductDetails); read by the app's merged creator (TypedParcelCreator kind 20).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class ProductDetails {
    public int type;
    public String name;
    public String value;

    public ProductDetails() {
    }

    public static final Parcelable.Creator<ProductDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 20);
}
