package app.checkout.mapper

import app.domain.CheckoutResponseDomain
import com.bririrex.shared.v3.CheckoutInfoResponseGeneratedDto

/** The checkout answer of the API (checkout, payment, customer info) as the app's CheckoutResponseDomain. */
object CheckoutInfoMapper {

    @JvmStatic
    fun toDomain(dto: CheckoutInfoResponseGeneratedDto): CheckoutResponseDomain = CheckoutResponseDomain(
        dto.description,
        dto.paymentReference,
        dto.checkoutPrice,
        dto.paymentMethods,
        dto.bookingId,
    )
}
