package app.verify;

import app.account.CustomerAccountDocuments;
import app.store.ViewState;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/**
 * The deal screen's state (personal details, documents and the booking summary), 25 fields. Every
 * state object is a Customer (this class under the name DealViewModel and its reducers use), so
 * casts to either name succeed. copy$default takes all 25 values and a mask: each set bit i keeps
 * field i (in constructor order) of the source instead of the argument.
 */
public class VerifyUiState implements ViewState {
    /** The four contact fields of the form. */
    public final PersonalInfo personalInfo;
    /** A load or the submit is running. */
    public final boolean isLoading;
    /** When the booking starts (DealViewModel starts it at now()). */
    public final LocalDateTime startDate;
    /** When the booking ends (DealViewModel starts it at now()). */
    public final LocalDateTime endDate;
    /** The summary's label. */
    public final String label;
    /** The product's title. */
    public final String title;
    /** The unit price. */
    public final double price;
    /** The total price. */
    public final double totalPrice;
    /** The third amount of the summary. */
    public final double deposit;
    /** The deal's currency. */
    public final String currency;
    /** The booked extras, or null. */
    public final List extras;
    /** The product image, or null. */
    public final String image;
    /** No email is cached for the signed-in user. */
    public final boolean isEmailMissing;
    /** The four identity and driving-licence documents. */
    public final CustomerAccountDocuments documents;
    /** The last validation or upload failed. */
    public final boolean hasError;
    /** The deal's pickup date-time. */
    public final Object pickupDateTime;
    /** The deal's drop-off date-time. */
    public final Object dropoffDateTime;
    /** The deal's pickup location. */
    public final String pickupLocation;
    /** The deal's id. */
    public final String dealId;
    /** The deal's images. */
    public final Object images;
    /** The booking status or message a reducer put in (ViewStateUpdater, ActionStateReducer). */
    public final Object bookingInfo;
    /** The deal type lets the customer upload documents (DealViewModel.hasFullAccess). */
    public final boolean isVerified;
    /** The account signed in through a social login or its profile is complete. */
    public final boolean hasSocialLogin;
    /** The screen's toggle (app.locations.ViewStateReducer flips it). */
    public final boolean toggled;
    /** A signed-in user is cached. */
    public final boolean isLoggedIn;

    protected VerifyUiState(PersonalInfo personalInfo, boolean isLoading, LocalDateTime startDate, LocalDateTime endDate, String label, String title, double price, double totalPrice, double deposit, String currency, List extras, String image, boolean isEmailMissing, CustomerAccountDocuments documents, boolean hasError, Object pickupDateTime, Object dropoffDateTime, String pickupLocation, String dealId, Object images, Object bookingInfo, boolean isVerified, boolean hasSocialLogin, boolean toggled, boolean isLoggedIn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documents, "documents");
        this.personalInfo = personalInfo;
        this.isLoading = isLoading;
        this.startDate = startDate;
        this.endDate = endDate;
        this.label = label;
        this.title = title;
        this.price = price;
        this.totalPrice = totalPrice;
        this.deposit = deposit;
        this.currency = currency;
        this.extras = extras;
        this.image = image;
        this.isEmailMissing = isEmailMissing;
        this.documents = documents;
        this.hasError = hasError;
        this.pickupDateTime = pickupDateTime;
        this.dropoffDateTime = dropoffDateTime;
        this.pickupLocation = pickupLocation;
        this.dealId = dealId;
        this.images = images;
        this.bookingInfo = bookingInfo;
        this.isVerified = isVerified;
        this.hasSocialLogin = hasSocialLogin;
        this.toggled = toggled;
        this.isLoggedIn = isLoggedIn;
    }

    /** The copy under the name the Java reducers call; the result is a Customer. */
    public static VerifyUiState copy$default(VerifyUiState state, PersonalInfo personalInfo, boolean isLoading, LocalDateTime startDate, LocalDateTime endDate, String label, String title, double price, double totalPrice, double deposit, String currency, List extras, String image, boolean isEmailMissing, CustomerAccountDocuments documents, boolean hasError, Object pickupDateTime, Object dropoffDateTime, String pickupLocation, String dealId, Object images, Object bookingInfo, boolean isVerified, boolean hasSocialLogin, boolean toggled, boolean isLoggedIn, int mask) {
        return Customer.copy((Customer) state, personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyUiState)) {
            return false;
        }
        VerifyUiState that = (VerifyUiState) other;
        return java.util.Objects.equals(personalInfo, that.personalInfo)
                && isLoading == that.isLoading
                && java.util.Objects.equals(startDate, that.startDate)
                && java.util.Objects.equals(endDate, that.endDate)
                && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(title, that.title)
                && Double.compare(price, that.price) == 0
                && Double.compare(totalPrice, that.totalPrice) == 0
                && Double.compare(deposit, that.deposit) == 0
                && java.util.Objects.equals(currency, that.currency)
                && java.util.Objects.equals(extras, that.extras)
                && java.util.Objects.equals(image, that.image)
                && isEmailMissing == that.isEmailMissing
                && java.util.Objects.equals(documents, that.documents)
                && hasError == that.hasError
                && java.util.Objects.equals(pickupDateTime, that.pickupDateTime)
                && java.util.Objects.equals(dropoffDateTime, that.dropoffDateTime)
                && java.util.Objects.equals(pickupLocation, that.pickupLocation)
                && java.util.Objects.equals(dealId, that.dealId)
                && java.util.Objects.equals(images, that.images)
                && java.util.Objects.equals(bookingInfo, that.bookingInfo)
                && isVerified == that.isVerified
                && hasSocialLogin == that.hasSocialLogin
                && toggled == that.toggled
                && isLoggedIn == that.isLoggedIn;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn});
    }

    @Override
    public String toString() {
        return "Customer(personalInfo=" + personalInfo + ", isLoading=" + isLoading + ", startDate=" + startDate + ", endDate=" + endDate + ", label=" + label + ", title=" + title + ", price=" + price + ", totalPrice=" + totalPrice + ", deposit=" + deposit + ", currency=" + currency + ", extras=" + extras + ", image=" + image + ", isEmailMissing=" + isEmailMissing + ", documents=" + documents + ", hasError=" + hasError + ", pickupDateTime=" + pickupDateTime + ", dropoffDateTime=" + dropoffDateTime + ", pickupLocation=" + pickupLocation + ", dealId=" + dealId + ", images=" + images + ", bookingInfo=" + bookingInfo + ", isVerified=" + isVerified + ", hasSocialLogin=" + hasSocialLogin + ", toggled=" + toggled + ", isLoggedIn=" + isLoggedIn + ")";
    }
}
