// Stand-in: the block a CoroutineLauncher runs on the value it is given (renamed app.crashlytics.model.LaunchCallback)
package app.crashlytics.model

fun interface LaunchCallback {
    suspend fun run(value: Any?): Any?
}
