package actions

import com.obrator.beno.presentation.ui.features.experience.economy.finalizedbooking.BookingViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/** The booking view model's callbacks the booking chain calls, by kind: 6 the chain was subscribed (the booking starts). */
class ViewModelCallback(private val viewModel: BookingViewModel, private val kind: Int) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        when (kind) {
            6 -> viewModel.onBookingStarted()
            else -> throw IllegalArgumentException("no view model callback $kind")
        }
    }
}
