/*
 * Collects owner.reloadFlow through a chain of collectors: values enter a MappingCollector, which
 * feeds a mode-0 FilteredCountFlow, which in turn passes its survivors to a ControllerStep built
 * with 2.
 */
package app.session2

import app.flow.MappingCollector
import kotlinx.coroutines.CoroutineScope

internal class ReloadFlowJob(
    private val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // values equal to the current state are not passed on
        owner.reloadFlow
            .collect(
                MappingCollector(
                    FilteredCountFlow(
                        ControllerStep(owner, 2),
                        owner,
                        0,
                    ),
                    13,
                ),
            )
    }
}
