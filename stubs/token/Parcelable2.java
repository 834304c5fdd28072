// Stand-in: the payment token source type (renamed alias token.Parcelable2): a parcelable token source.
package token;

import android.os.Parcelable;

public interface Parcelable2 extends Parcelable {
}
