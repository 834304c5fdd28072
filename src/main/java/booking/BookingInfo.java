// The booking that MainActivity is opened with (the intent extra "BOOKING_INFO", e.g. from a booking notification): the
// booking's id and its user's email (the start-up view model caches both for booking details); the app shell shows that
// booking and then clears it.
package booking;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class BookingInfo implements Parcelable {
    public final String bookingId;
    public final String email;

    public BookingInfo(String bookingId, String email) {
        this.bookingId = bookingId;
        this.email = email;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(bookingId);
        out.writeString(email);
    }

    public static final Creator<BookingInfo> CREATOR = new Creator<BookingInfo>() {
        @Override public BookingInfo createFromParcel(Parcel in) { return new BookingInfo(in.readString(), in.readString()); }
        @Override public BookingInfo[] newArray(int size) { return new BookingInfo[size]; }
    };

    @Override public boolean equals(Object other) {
        return other instanceof BookingInfo && Objects.equals(bookingId, ((BookingInfo) other).bookingId)
                && Objects.equals(email, ((BookingInfo) other).email);
    }

    @Override public int hashCode() { return Objects.hash(bookingId, email); }

    @Override public String toString() { return "BookingInfo(bookingId=" + bookingId + ", email=" + email + ")"; }
}
