// Stand-in: an amount record of the wallet parcels (renamed alias money.Money): a currency code, an optional int and four ints, in the order the app's merged creator reads them (TypedParcelCreator kind 13).
package money;

import android.os.Parcelable;

public final class Money {
    public final String currencyCode;
    public final Integer optionalValue;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public Money(String currencyCode, Integer optionalValue, int first, int second, int third, int fourth) {
        this.currencyCode = currencyCode;
        this.optionalValue = optionalValue;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final Parcelable.Creator<Money> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel.TypedParcelCreator", 13);
}
