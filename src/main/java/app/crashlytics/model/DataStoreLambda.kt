/*
 * Suspending callback that ignores its scope and hands the held launcher to
 * CoroutineLauncher.getState.
 */
package app.crashlytics.model

import kotlinx.coroutines.CoroutineScope

class DataStoreLambda(val store: CoroutineLauncher) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineLauncher.getState(store)
    }
}
