package app.sync

import app.result.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** YachtExtrasViewModel.submitExtras (a Java suspend function) as the Kotlin jobs call it. */
suspend fun YachtExtrasViewModel.submitExtras(): ApiResult<*> =
    suspendCoroutineUninterceptedOrReturn { YachtExtrasViewModel.submitExtras(this, it) }
