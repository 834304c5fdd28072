/*
 * Suspend block that runs SessionController.prepare on the owner and name, then loads that same
 * name, in that order.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

internal class ClearAndLoad(
    private val owner: SessionController,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionController.prepare(owner, name)
        owner.load(name)
    }
}
