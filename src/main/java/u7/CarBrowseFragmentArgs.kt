package u7

import android.os.Bundle
import com.obrator.beno.domain.models.CarSearchParameters

/** The car browse screen's navigation arguments (navigation safe-args, R8-renamed): the trip searched. */
data class CarBrowseFragmentArgs(val searchParameters: CarSearchParameters?) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarBrowseFragmentArgs {
            bundle.classLoader = CarSearchParameters::class.java.classLoader
            return CarBrowseFragmentArgs(bundle.getParcelable("searchParameters"))
        }
    }
}
