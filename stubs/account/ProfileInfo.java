// Stand-in: a payment profile's flags and mode (renamed alias account.ProfileInfo); read by the app's merged creator (WalletParcelCreator kind 18).
package account;

import android.os.Parcelable;

public final class ProfileInfo {
    public final boolean firstFlag;
    public final ProfileMode mode;
    public final boolean secondFlag;

    public ProfileInfo(boolean firstFlag, ProfileMode mode, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.mode = mode;
        this.secondFlag = secondFlag;
    }

    public static final Parcelable.Creator<ProfileInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 18);
}
