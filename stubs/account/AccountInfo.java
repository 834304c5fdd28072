// Stand-in: a payment account's flags and type (renamed alias account.AccountInfo); read by the app's merged creator (WalletParcelCreator kind 25).
package account;

import android.os.Parcelable;

public final class AccountInfo {
    public final boolean firstFlag;
    public final AccountType accountType;
    public final boolean secondFlag;

    public AccountInfo(boolean firstFlag, AccountType accountType, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.accountType = accountType;
        this.secondFlag = secondFlag;
    }

    public static final Parcelable.Creator<AccountInfo> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 25);
}
