// Stand-in: the coroutine CardMultilineWidget launches for its view model (renamed cardwidget.RepeatCollectJob): while the owner is
// at least at state, each eligibility value goes to the widget's brand view
package cardwidget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardMultilineWidget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class RepeatCollectJob(
    @JvmField val owner: LifecycleOwner,
    @JvmField val state: Lifecycle.State,
    @JvmField val flow: Flow<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
    @JvmField val widget: CardMultilineWidget,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val job: suspend () -> Unit = {
            owner.repeatOnLifecycle(state) {
                flow.collect { eligible -> widget.`getCardBrandView$payments_core_release`().setCbcEligible(eligible) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
