package app.session2

/** LaunchedCollector's work for the latest id of SessionController.launchedFlow: its removal. */
internal class ControllerTask(
    private val owner: SessionController,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is String) owner.load(value)
    }
}
