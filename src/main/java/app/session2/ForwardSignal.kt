/*
 * Suspend function that hands each ResponseHeader it receives to SessionController.forward,
 * together with its owner.
 */
package app.session2

import app.network.ResponseHeader

internal class ForwardSignal(
    private val owner: SessionController,
) : suspend (ResponseHeader) -> Unit {
    override suspend fun invoke(signal: ResponseHeader): Unit = SessionController.forward(
        owner,
        signal,
    )
}
