// Stand-in: a payment account session (renamed alias account.AccountDetails); read by the app's merged creator (WalletParcelCreator kind 26).
package account;

import android.os.Parcelable;

public final class AccountDetails {
    public final AccountScope scope;
    public final String first;
    public final String second;
    public final boolean firstFlag;
    public final AccountInfo accountInfo;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public AccountDetails(AccountScope scope, String first, String second, boolean firstFlag, AccountInfo accountInfo, boolean secondFlag, boolean thirdFlag) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.accountInfo = accountInfo;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public static final Parcelable.Creator<AccountDetails> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 26);
}
