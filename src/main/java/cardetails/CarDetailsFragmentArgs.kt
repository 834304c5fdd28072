package cardetails

import android.os.Bundle
import com.obrator.beno.domain.models.CarSearchParameters

/** The car details screen's navigation arguments (navigation safe-args, R8-renamed): the deal's select URL, the trip, the booking edited (if any). */
data class CarDetailsFragmentArgs(
    val selectUrl: String,
    val carSearchParameters: CarSearchParameters,
    val bookingId: String?
) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarDetailsFragmentArgs {
            bundle.classLoader = CarSearchParameters::class.java.classLoader
            return CarDetailsFragmentArgs(
                bundle.getString("selectUrl") ?: throw IllegalArgumentException("Argument \"selectUrl\" is missing"),
                bundle.getParcelable("searchParameters") ?: throw IllegalArgumentException("Argument \"searchParameters\" is missing"),
                bundle.getString("bookingId")
            )
        }
    }
}
