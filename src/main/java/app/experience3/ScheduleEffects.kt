package app.experience3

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

/** The schedule screen's error effect: the message to show (ServiceFactory builds it, kind 5). */
class ExperienceStepViewModel(val message: String)
