/*
 * Hand-built suspend lambda over owner.state and listener: invoke makes a fresh instance through p
 * bound to the completion and runs s(Unit). At label 0, s passes the result to tc.j.d, builds a
 * flow with ch.m0_2.l(owner.state, 1) and a StateCollectAction for listener, then starts ch.m0_2.i
 * with this as continuation.
 */
package payments.ui

import listener.StateListener
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StateFlowWaiter(
    private val owner: StateHolder,
    private val listener: StateListener,
    completion: zg.d_2<Any?>?
) : Bg.i_2(2, completion), Jg.e_2<Zg.E_2, zg.d_2<Unit>, Any?> {
    private var label = 0

    override fun invoke(p1: Zg.E_2, p2: zg.d_2<Unit>): Any? {
        return (p(p1, p2) as StateFlowWaiter).s(Unit)
    }

    override fun p(value: Any?, completion: zg.d_2<*>): zg.d_2<Unit> {
        return StateFlowWaiter(owner, listener, completion as zg.d_2<Any?>)
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspended = Ag.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> tc.j.d(result)
            1 -> {
                tc.j.d(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val flow = ch.m0_2.l(owner.state, 1)
        val action = StateCollectAction(listener, null)
        // Set before starting so that a later resume enters branch 1 and returns Unit; a start
        // that finishes without suspending also returns Unit.
        label = 1
        if ((suspend { ch.m0_2.i(flow, action) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }
}
