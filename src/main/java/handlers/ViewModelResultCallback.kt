package handlers

import com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking.BookingViewModel
import io.reactivex.rxjava3.functions.Consumer

/** The booking view model's result callbacks, by kind: 5 the booking chain has finished (its outcome is in the repository). */
class ViewModelResultCallback(private val viewModel: BookingViewModel, private val kind: Int) : Consumer<Any> {
    override fun accept(value: Any) {
        when (kind) {
            5 -> viewModel.onBookingFinished()
            else -> throw IllegalArgumentException("no view model result callback $kind")
        }
    }
}
