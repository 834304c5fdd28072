package u6

import android.os.Bundle
import androidx.navigation.NavDirections
import com.obrator.beno.R
import com.obrator.beno.domain.models.CarSearchParameters

/**
 * The browse screen's edit-trip action (navigation safe-args, R8-renamed): back to the car search
 * with the trip, whether it is a new search, and the deal being edited (if any).
 */
data class EditCarSearchAction(
    val searchParameters: CarSearchParameters,
    val isNewSearch: Boolean,
    val selectUrl: String?
) : NavDirections {
    override val actionId: Int = R.id.action_carBrowseFragment_to_carSearchFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putParcelable("searchParameters", searchParameters)
            putBoolean("isNewSearch", isNewSearch)
            putString("selectUrl", selectUrl)
        }
}
