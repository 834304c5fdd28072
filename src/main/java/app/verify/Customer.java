package app.verify;

import app.account.CustomerAccountDocuments;
import java.util.List;
import kotlinx.datetime.LocalDateTime;

/**
 * DealViewModel's state: VerifyUiState under the name the view model, its reducers and the merged
 * lambdas use. copy and copy$default are one copy: each set bit i of mask keeps field i of the
 * source (bit 0 personalInfo ... bit 24 isLoggedIn). The deal screen's body (ScreenLambda kind 2) reads the state under
 * its own names; those fields are taken from the 25 values in the constructor.
 */
public final class Customer extends VerifyUiState {
    /** The summary's date: startDate as the screen's DateTime. */
    public final app.time.DateTime dateTime;
    /** The summary's period line: the deal's pickup date-time. */
    public final Object period;
    /** The summary's notes line: the deal's pickup location. */
    public final String notes;
    /** The contact form takes input: no load or submit is running. */
    public final boolean editable;
    /** The contact form shows its field errors: the last validation failed. */
    public final boolean errors;
    /** The documents panel shows: the deal type lets the customer upload documents (isVerified). */
    public final boolean showAddress;
    /** The documents panel's value: the four documents. */
    public final CustomerAccountDocuments address;
    /** A load or the submit is running (isLoading). */
    public final boolean loading;
    /** The toggle row shows: a signed-in user is cached. */
    public final boolean showNotice;
    /** The toggle row's switch: the screen's toggle. */
    public final boolean noticeTitle;
    /** The toggle row's label: the checked label while the toggle is on. */
    public final boolean noticeText;

    public Customer(PersonalInfo personalInfo, boolean isLoading, LocalDateTime startDate, LocalDateTime endDate, String label, String title, double price, double totalPrice, double deposit, String currency, List extras, String image, boolean isEmailMissing, CustomerAccountDocuments documents, boolean hasError, Object pickupDateTime, Object dropoffDateTime, String pickupLocation, String dealId, Object images, Object bookingInfo, boolean isVerified, boolean hasSocialLogin, boolean toggled, boolean isLoggedIn) {
        super(personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn);
        this.dateTime = startDate == null ? null : new app.time.DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(startDate));
        this.period = pickupDateTime;
        this.notes = pickupLocation;
        this.editable = !isLoading;
        this.errors = hasError;
        this.showAddress = isVerified;
        this.address = documents;
        this.loading = isLoading;
        this.showNotice = isLoggedIn;
        this.noticeTitle = toggled;
        this.noticeText = toggled;
    }

    public static Customer copy(Customer state, PersonalInfo personalInfo, boolean isLoading, LocalDateTime startDate, LocalDateTime endDate, String label, String title, double price, double totalPrice, double deposit, String currency, List extras, String image, boolean isEmailMissing, CustomerAccountDocuments documents, boolean hasError, Object pickupDateTime, Object dropoffDateTime, String pickupLocation, String dealId, Object images, Object bookingInfo, boolean isVerified, boolean hasSocialLogin, boolean toggled, boolean isLoggedIn, int mask) {
        state.getClass();
        if ((mask & 1) != 0) {
            personalInfo = state.personalInfo;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            startDate = state.startDate;
        }
        if ((mask & 8) != 0) {
            endDate = state.endDate;
        }
        if ((mask & 16) != 0) {
            label = state.label;
        }
        if ((mask & 32) != 0) {
            title = state.title;
        }
        if ((mask & 64) != 0) {
            price = state.price;
        }
        if ((mask & 128) != 0) {
            totalPrice = state.totalPrice;
        }
        if ((mask & 256) != 0) {
            deposit = state.deposit;
        }
        if ((mask & 512) != 0) {
            currency = state.currency;
        }
        if ((mask & 1024) != 0) {
            extras = state.extras;
        }
        if ((mask & 2048) != 0) {
            image = state.image;
        }
        if ((mask & 4096) != 0) {
            isEmailMissing = state.isEmailMissing;
        }
        if ((mask & 8192) != 0) {
            documents = state.documents;
        }
        if ((mask & 16384) != 0) {
            hasError = state.hasError;
        }
        if ((mask & 32768) != 0) {
            pickupDateTime = state.pickupDateTime;
        }
        if ((mask & 65536) != 0) {
            dropoffDateTime = state.dropoffDateTime;
        }
        if ((mask & 131072) != 0) {
            pickupLocation = state.pickupLocation;
        }
        if ((mask & 262144) != 0) {
            dealId = state.dealId;
        }
        if ((mask & 524288) != 0) {
            images = state.images;
        }
        if ((mask & 1048576) != 0) {
            bookingInfo = state.bookingInfo;
        }
        if ((mask & 2097152) != 0) {
            isVerified = state.isVerified;
        }
        if ((mask & 4194304) != 0) {
            hasSocialLogin = state.hasSocialLogin;
        }
        if ((mask & 8388608) != 0) {
            toggled = state.toggled;
        }
        if ((mask & 16777216) != 0) {
            isLoggedIn = state.isLoggedIn;
        }
        return new Customer(personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn);
    }

    public static Customer copy$default(Customer state, PersonalInfo personalInfo, boolean isLoading, LocalDateTime startDate, LocalDateTime endDate, String label, String title, double price, double totalPrice, double deposit, String currency, List extras, String image, boolean isEmailMissing, CustomerAccountDocuments documents, boolean hasError, Object pickupDateTime, Object dropoffDateTime, String pickupLocation, String dealId, Object images, Object bookingInfo, boolean isVerified, boolean hasSocialLogin, boolean toggled, boolean isLoggedIn, int mask) {
        return copy(state, personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn, mask);
    }
}
