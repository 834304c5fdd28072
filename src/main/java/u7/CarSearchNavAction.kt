package u7

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.domain.models.CarSearchParameters

/** The browse screen's action to a deal's details (navigation safe-args, R8-renamed): the deal's select URL, the trip, the booking edited (if any). */
data class CarSearchNavAction(
    val selectUrl: String,
    val searchParameters: CarSearchParameters,
    val bookingId: String?
) : NavDirections {
    override val actionId: Int = R.id.action_carBrowseFragment_to_carDetailsFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("selectUrl", selectUrl)
            putParcelable("searchParameters", searchParameters)
            putString("bookingId", bookingId)
        }
}
