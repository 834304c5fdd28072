// Stand-in: Google Pay's product list (renamed alias app.wallet.parcel2.ProductInfo); read by the app's merged creator (TypedParcelCreator kind 19).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class ProductInfo {
    public java.util.ArrayList items;

    public ProductInfo() {
    }

    public static final Parcelable.Creator<ProductInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 19);
}
