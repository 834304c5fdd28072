/*
 * Suspend block that publishes the owner's current state to the badge store for the given
 * Insurance, along with the owner's shouldNotify result.
 */
package app.session2

import app.insurance.Insurance
import kotlinx.coroutines.CoroutineScope

internal class PublishState(
    private val owner: SessionController,
    private val publisher: Insurance,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.badgeStore.publish(
            publisher,
            owner.currentState.value,
            owner.shouldNotify(),
        )
    }
}
