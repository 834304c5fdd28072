package app.widget

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** WidgetCoroutineLauncher.launchOnIo's coroutine body: runs the widget block in the launched scope. */
class AuthContext(
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // the tree's blocks cast the continuation to its alias names: it goes over bridged (zg.ContinuationBridge)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as (Any?, Any?) -> Any?)(scope, zg.ContinuationBridge.of<Any?>(it)) }
    }
}
