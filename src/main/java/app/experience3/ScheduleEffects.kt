package app.experience3

import app.time.DateTime
import kotlinx.datetime.toJavaLocalDateTime

/** The schedule screen's effect: the checkout answered with a notice to show. */
object ShowNotice : () -> Any {
    override fun invoke(): Any = this
}

/**
 * A step of the schedule view model's jobs, by kind: sent as an event it is the numbered step itself; as a callback
 * (handleResult) kind 0 takes the checkout's answer (fetchExperience): the deal is cached with the checkout's total and
 * the picked period for personal info, which opens (ExperienceEffectHandler 5), as the other details screens' Book does.
 */
class ErrorHandler(val viewModel: ScheduleViewModel, kind: Int) : ScheduleEvent(kind), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val total = (value as app.domain.CheckoutResponseDomain).checkoutPrice.total!!
        app.cache2.CachePutter(viewModel.dataSource.cache).putByType(com.bririrex.shared.repositories.cache.domain.models.DealDomainCache(
            viewModel.experienceDomain.dealDomain, viewModel.experienceDomain.product.title, total, null, null, null, viewModel.buildStartRange().toString(), viewModel.buildEndRange().toString(), 116))
        viewModel.sendEffect { schedule.SchedulePersonalInfo.INSTANCE }
        return Unit
    }
}

/** The picked start slot's date and time (buildStartRange), as the checkout details take it. */
val ScheduleViewModel.pickupDateTime: DateTime
    get() = DateTime(buildStartRange().toJavaLocalDateTime())

/** The picked end slot's time on the picked day (buildEndRange), as the checkout details take it. */
val ScheduleViewModel.dropOffDateTime: DateTime
    get() = DateTime(buildEndRange().toJavaLocalDateTime())
