// Stand-in: a wallet label/value row (gms wobs LabelValueRow, renamed alias items.Coupon): font and background colours and its label/value pairs.
package items;

import android.os.Parcelable;
import java.util.ArrayList;

public final class Coupon {
    public final String hexFontColor;
    public final String hexBackgroundColor;
    public final ArrayList<?> columns;

    public Coupon(String hexFontColor, String hexBackgroundColor, ArrayList<?> columns) {
        this.hexFontColor = hexFontColor;
        this.hexBackgroundColor = hexBackgroundColor;
        this.columns = columns;
    }

    public static final Parcelable.Creator<Coupon> CREATOR = parcelutil.ParcelHelpers.creator("app.wallet.parcel2.WalletParcelCreator", 11);
}
