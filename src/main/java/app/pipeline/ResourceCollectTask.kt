/*
 * Collects a snapshotFlow built from a StateReader over the resource into a SessionCollector, and
 * calls TextHelpers.release on the owner when collection ends.
 */
package app.pipeline

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.input.InputConnector
import app.input.InputOptions
import app.selection.SelectionController
import app.state.StateReader
import app.ui.SessionCollector

suspend fun resourceCollectTask(
    owner: ItemName,
    resource: State<*>,
    reader: InputConnector,
    target: SelectionController,
    listener: InputOptions
) {
    try {
        snapshotFlow(StateReader(resource, 3)).collect(SessionCollector(owner, reader, target, listener, 2))
    } finally {
        // Runs on normal completion, failure or cancellation.
        TextHelpers.release(owner)
    }
}
