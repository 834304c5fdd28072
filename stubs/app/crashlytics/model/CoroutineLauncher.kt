// Stand-in: the mutually exclusive block runner of DataStoreUpdate's case 0 and DataStoreLambda (renamed app.crashlytics.model.CoroutineLauncher; the tree does not name its library): one block at a time under a Mutex; getState = whether one runs
package app.crashlytics.model

import kotlinx.coroutines.sync.Mutex

class CoroutineLauncher {
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun getState(launcher: CoroutineLauncher): Boolean = launcher.mutex.isLocked
    }
}
