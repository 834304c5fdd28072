// Stand-in: a wallet request record read by the app's merged wallet creator (renamed alias request.WalletRequest, kind 3): its fields by wire id.
package request;

import android.os.Parcelable;

public final class WalletRequest {
    public String name;
    public int count;
    public boolean enabled;
    public String reference;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String zip;

    public static final Parcelable.Creator<WalletRequest> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 3);
}
