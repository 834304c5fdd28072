/*
 * Loads a budget summary for the view model's current search parameters and applies the outcome to
 * it. Each call creates a fresh instance and runs invokeSuspend, and label records whether the
 * fetch has already started. That lets a later resume with the fetch result go straight to finish.
 * finish passes each result to dispatchIfValued, and on a FailureResult it also reduces the view
 * state using the failure's BookingInfo.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.budgets.ui

import text.BookingInfo
import app.booking.ActionStateReducer
import app.result.ApiResult
import app.result.FailureResult
import app.store.ViewState
import app.work.dispatchIfValued
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class StatusObserverCoroutine(
    val viewModel: BudgetSearchViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 before the fetch starts; 1 once it has started and this instance may be resumed with its
     * result.
     */
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A new instance per call keeps label at 0, so every call begins at the fetch.
        return (create(scope, completion as Continuation<*>) as StatusObserverCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StatusObserverCoroutine(viewModel, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val vm = viewModel

        return when (label) {
            0 -> {
                // Rethrows any failure passed to the start before any work is done.
                result.getOrThrow()

                val handler = vm.repository
                val params = vm.searchParams

                // Set before the fetch starts, because the fetch may resume this continuation
                // later, and that resume must enter branch 1.
                label = 1

                val outcome = suspend { handler.fetchSummary(params) }.startCoroutineUninterceptedOrReturn(this)
                // When the fetch completes without suspending, its value is finished here, and
                // branch 1 is never reached for this run.
                if (outcome === suspended) suspended else finish(outcome as ApiResult<*>, vm)
            }

            1 -> {
                // Rethrows an exception the fetch failed with, so finish only ever receives a
                // value.
                val outcome = result.getOrThrow()
                finish(outcome as ApiResult<*>, vm)
            }

            else ->
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
        }
    }

    private fun finish(result: ApiResult<*>, vm: BudgetSearchViewModel): Any {
        dispatchIfValued(result, ScreenActionHandler(vm, 2) as (Any?) -> Any?)

        // A failure is both dispatched above and reduced into the view state here.
        if (result is FailureResult) {
            vm.reduceState(
                ActionStateReducer(
                    result.value as BookingInfo,
                    3
                ) as (ViewState) -> ViewState
            )
        }

        return Unit
    }
}
