package app.booking;

import app.domain.DealDomain;
import app.domain.DealType;
import app.domain.FareClass;
import app.domain.PriceItemDomain;

import java.util.Objects;

/**
 * The user's booking as the screens and the cancellation flow read it (the first commit names it
 * app.booking.BookingCancellation, and also app.domain.booking, app.booking.cancellation, bookings,
 * bookingdata, booking, domain and models; callers in the booking folders point here).
 * The constructor takes the booking mapper's values in its order, with the guest's email after the
 * id and the phone and token after the reference id; the last value is the largest quantity a
 * booking may hold (the cancellation screen's empty placeholder passes Integer.MAX_VALUE).
 * The other fields are read by the cards and the cancellation screen; the booking being
 * cancelled ({@link #booking}), its detail card ({@link #details}) and its price ({@link #price},
 * whose {@link #amount} is the sum) are bookings of this class too.
 */
public class BookingCancellation {
    public final String bookingId;
    public final String email;
    public final Object productType;
    public final DealDomain deal;
    public final String carName;
    public final String carImage;
    public final boolean modelGuaranteed;
    public final String vendorLogo;
    public final String vendorContact;
    public final String pickupLocation;
    public final String returnLocation;
    public final Object pickupDateTime;
    public final Object returnDateTime;
    public final String custName;
    public final String custContact;
    public final String custEmail;
    public final Object bookingStatus;
    public final Object securityDeposit;
    public final String confirmationId;
    public final PriceItemDomain checkoutPrice;
    public final String cancelBookingLink;
    public final boolean isStripe;
    public final boolean isPartial;
    public final int bookingDuration;
    public final Object payment;
    public final String paymentCurrency;
    public final FareClass fareClass;
    public final String referenceId;
    public final String phone;
    public final String token;
    public final Integer maxQuantity;

    // Read by the cancellation screen (CancellationViewModel, the Kotlin lookups).
    public BookingCancellation booking;
    public String productTitle;
    public String currency;
    public FareClass subService;
    public BookingCancellation price;
    public double amount;
    public String accountId;
    public String linkedPaymentId;
    // Read by the booking cards (BookingComponents, DealInfoContent, CardRenderer, DealsViewStateMapper).
    public PriceItemDomain item;
    public Object startTime;
    public Object endTime;
    public Integer minQuantity;
    public String title;
    public String subtitle;
    public String note;
    public DealType dealType;
    public BookingCancellation details;
    public String imageUrl;
    public String name;
    public Object category;
    public boolean dealApplied;
    public String detailText;
    public String infoText;
    public String message;

    public BookingCancellation(String bookingId, String email, Object productType, DealDomain deal, String carName,
            String carImage, boolean modelGuaranteed, String vendorLogo, String vendorContact, String pickupLocation,
            String returnLocation, Object pickupDateTime, Object returnDateTime, String custName, String custContact,
            String custEmail, Object bookingStatus, Object securityDeposit, String confirmationId,
            PriceItemDomain checkoutPrice, String cancelBookingLink, boolean isStripe, boolean isPartial,
            int bookingDuration, Object payment, String paymentCurrency, FareClass fareClass, String referenceId,
            String phone, String token, int maxQuantity) {
        this.bookingId = bookingId;
        this.email = email;
        this.productType = productType;
        this.deal = deal;
        this.carName = carName;
        this.carImage = carImage;
        this.modelGuaranteed = modelGuaranteed;
        this.vendorLogo = vendorLogo;
        this.vendorContact = vendorContact;
        this.pickupLocation = pickupLocation;
        this.returnLocation = returnLocation;
        this.pickupDateTime = pickupDateTime;
        this.returnDateTime = returnDateTime;
        this.custName = custName;
        this.custContact = custContact;
        this.custEmail = custEmail;
        this.bookingStatus = bookingStatus;
        this.securityDeposit = securityDeposit;
        this.confirmationId = confirmationId;
        this.checkoutPrice = checkoutPrice;
        this.cancelBookingLink = cancelBookingLink;
        this.isStripe = isStripe;
        this.isPartial = isPartial;
        this.bookingDuration = bookingDuration;
        this.payment = payment;
        this.paymentCurrency = paymentCurrency;
        this.fareClass = fareClass;
        this.referenceId = referenceId;
        this.phone = phone;
        this.token = token;
        this.maxQuantity = maxQuantity;
    }

    /** The title the booking dialog shows. */
    public final String title() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCancellation)) {
            return false;
        }
        BookingCancellation other = (BookingCancellation) obj;
        return Objects.equals(bookingId, other.bookingId) && Objects.equals(email, other.email)
                && Objects.equals(productType, other.productType) && Objects.equals(deal, other.deal)
                && Objects.equals(carName, other.carName) && Objects.equals(carImage, other.carImage)
                && modelGuaranteed == other.modelGuaranteed && Objects.equals(vendorLogo, other.vendorLogo)
                && Objects.equals(vendorContact, other.vendorContact) && Objects.equals(pickupLocation, other.pickupLocation)
                && Objects.equals(returnLocation, other.returnLocation) && Objects.equals(pickupDateTime, other.pickupDateTime)
                && Objects.equals(returnDateTime, other.returnDateTime) && Objects.equals(custName, other.custName)
                && Objects.equals(custContact, other.custContact) && Objects.equals(custEmail, other.custEmail)
                && Objects.equals(bookingStatus, other.bookingStatus) && Objects.equals(securityDeposit, other.securityDeposit)
                && Objects.equals(confirmationId, other.confirmationId) && Objects.equals(checkoutPrice, other.checkoutPrice)
                && Objects.equals(cancelBookingLink, other.cancelBookingLink) && isStripe == other.isStripe
                && isPartial == other.isPartial && bookingDuration == other.bookingDuration
                && Objects.equals(payment, other.payment) && Objects.equals(paymentCurrency, other.paymentCurrency)
                && fareClass == other.fareClass && Objects.equals(referenceId, other.referenceId)
                && Objects.equals(phone, other.phone) && Objects.equals(token, other.token)
                && Objects.equals(maxQuantity, other.maxQuantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookingId, email, productType, deal, carName, carImage, modelGuaranteed, vendorLogo,
                vendorContact, pickupLocation, returnLocation, pickupDateTime, returnDateTime, custName, custContact,
                custEmail, bookingStatus, securityDeposit, confirmationId, checkoutPrice, cancelBookingLink, isStripe,
                isPartial, bookingDuration, payment, paymentCurrency, fareClass, referenceId, phone, token, maxQuantity);
    }

    @Override
    public String toString() {
        return "BookingCancellation(bookingId=" + bookingId + ", referenceId=" + referenceId + ", confirmationId="
                + confirmationId + ", bookingStatus=" + bookingStatus + ", email=" + email + ")";
    }
}
