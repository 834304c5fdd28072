package app.verify

import app.account.CustomerAccountDocuments
import kotlinx.datetime.LocalDateTime

/** Customer's copy with named arguments, for the Kotlin reducers (the Java ones call Customer.copy with a mask). */
fun Customer.copy(
    personalInfo: PersonalInfo = this.personalInfo,
    isLoading: Boolean = this.isLoading,
    startDate: LocalDateTime? = this.startDate,
    endDate: LocalDateTime? = this.endDate,
    label: String? = this.label,
    title: String? = this.title,
    price: Double = this.price,
    totalPrice: Double = this.totalPrice,
    deposit: Double = this.deposit,
    currency: String? = this.currency,
    extras: List<*>? = this.extras,
    image: String? = this.image,
    isEmailMissing: Boolean = this.isEmailMissing,
    documents: CustomerAccountDocuments = this.documents,
    hasError: Boolean = this.hasError,
    pickupDateTime: Any? = this.pickupDateTime,
    dropoffDateTime: Any? = this.dropoffDateTime,
    pickupLocation: String? = this.pickupLocation,
    dealId: String? = this.dealId,
    images: Any? = this.images,
    bookingInfo: Any? = this.bookingInfo,
    isVerified: Boolean = this.isVerified,
    hasSocialLogin: Boolean = this.hasSocialLogin,
    toggled: Boolean = this.toggled,
    isLoggedIn: Boolean = this.isLoggedIn,
): Customer = Customer(personalInfo, isLoading, startDate, endDate, label, title, price, totalPrice, deposit, currency, extras, image, isEmailMissing, documents, hasError, pickupDateTime, dropoffDateTime, pickupLocation, dealId, images, bookingInfo, isVerified, hasSocialLogin, toggled, isLoggedIn)
