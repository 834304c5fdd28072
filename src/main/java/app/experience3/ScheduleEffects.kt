package app.experience3

import app.time.DateTime
import kotlinx.datetime.toJavaLocalDateTime

/** The schedule screen's effect: the checkout answered with a notice to show. */
object ShowNotice : () -> Any {
    override fun invoke(): Any = this
}

/**
 * A step of the schedule view model's jobs, by kind: as a callback it takes a result's data (handleResult) and
 * sends itself to the view model as that numbered step; sent as an event it is the numbered step itself.
 */
class ErrorHandler(val viewModel: ScheduleViewModel, kind: Int) : ScheduleEvent(kind), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        viewModel.handleEvent(this)
        return Unit
    }
}

/** The picked start slot's date and time (buildStartRange), as the checkout details take it. */
val ScheduleViewModel.pickupDateTime: DateTime
    get() = DateTime(buildStartRange().toJavaLocalDateTime())

/** The picked end slot's time on the picked day (buildEndRange), as the checkout details take it. */
val ScheduleViewModel.dropOffDateTime: DateTime
    get() = DateTime(buildEndRange().toJavaLocalDateTime())
