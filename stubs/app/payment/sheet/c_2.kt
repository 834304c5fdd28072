// Stand-in: the ConstraintListener that androidx.work's BaseConstraintController.track() registers (obfuscated alias
// app.payment.sheet.c_2): a(state) = onConstraintChanged, hands each new state on to the flow's producer scope
package app.payment.sheet

import kotlinx.coroutines.channels.ProducerScope

class c_2(private val owner: e_2, private val scope: ProducerScope<Any?>) {
    fun a(state: Any?) {
        scope.trySend(state)
    }
}
