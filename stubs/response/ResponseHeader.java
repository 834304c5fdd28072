// Stand-in: a response header of the payment API: status code and message (renamed alias response.ResponseHeader), parcelable.
package response;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseHeader implements Parcelable {
    public final int code;
    public final String message;

    public ResponseHeader(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }

    public static final Creator<ResponseHeader> CREATOR = new Creator<ResponseHeader>() {
        @Override
        public ResponseHeader createFromParcel(Parcel in) {
            return new ResponseHeader(in.readInt(), in.readString());
        }

        @Override
        public ResponseHeader[] newArray(int size) {
            return new ResponseHeader[size];
        }
    };
}
