// Stand-in: Google Pay's address of a wallet (renamed alias app.wallet.parcel2.ShippingDetails); read by the app's merged creator (TypedParcelCreator kind 22).
package app.wallet.parcel2;

import android.os.Parcelable;

public final class ShippingDetails {
    public String name;
    public String line1;
    public String line2;
    public String line3;
    public String city;
    public String region;
    public String countryCode;
    public String postalCode;
    public String phoneNumber;
    public boolean isPostBox;
    public String sortingCode;

    public ShippingDetails() {
    }

    public static final Parcelable.Creator<ShippingDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 22);
}
