package carsearch

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

/** The driver age picked in the search screen's dropdown, handed to the screen's shared trip. */
class DriverAgeListener(private val fragment: Fragment) : (Int) -> Unit {
    override fun invoke(age: Int) {
        fragment.getActivityViewModel<CarEditTripViewModel>().setDriverAge(age)
    }
}
