// Stand-in: a payment profile session (renamed alias account.ProfileDetails); read by the app's merged creator (WalletParcelCreator kind 19).
package account;

import android.os.Parcelable;

public final class ProfileDetails {
    public final AccountScope scope;
    public final String first;
    public final String second;
    public final boolean firstFlag;
    public final ProfileInfo profileInfo;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ProfileDetails(AccountScope scope, String first, String second, boolean firstFlag, ProfileInfo profileInfo, boolean secondFlag, boolean thirdFlag) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.profileInfo = profileInfo;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public static final Parcelable.Creator<ProfileDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 19);
}
