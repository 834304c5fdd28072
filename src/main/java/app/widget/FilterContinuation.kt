package app.widget

import kotlinx.coroutines.CoroutineScope

/** WidgetCoroutineLauncher.launchOnDefault's coroutine body: runs the widget block in the launched scope. */
class FilterContinuation(
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
