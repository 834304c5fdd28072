// Stand-in: the coroutineScope body of DataStoreUpdate's case 0 (renamed app.crashlytics.model.LaunchTask): runs the callback on the value while holding the launcher
package app.crashlytics.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LaunchTask(
    private val launcher: CoroutineLauncher,
    private val value: Any?,
    private val options: LaunchOptions,
    private val callback: LaunchCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.mutex.withLock { callback.run(value) }
    }
}
