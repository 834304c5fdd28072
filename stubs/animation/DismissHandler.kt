// Stand-in: the onDismiss lambda of Stripe's AddressElementActivity (renamed animation.DismissHandler): in the composition's scope
// the sheet hides and the activity finishes (its result stays the stand-in activity's canceled one: no address result here)
package animation

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope

class DismissHandler(
    private val scope: CoroutineScope,
    private val sheetState: c0.Z1_2,
    private val activity: AddressElementActivity,
    switchId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        coroutines.CoroutineBuilders.launch(scope, null, null, { _: Any?, _: Any? ->
            sheetState.hide()
            activity.finish()
            Unit
        } as Function2<Any?, Any?, Any?>, 3)
    }
}
