// Stand-in: the R8-merged flow collectors of foundation's CoreTextField (renamed app.ui.SessionCollector); kind 2 collects `writeable` and would start the platform input session of a focused field. The stand-in UI edits text in plain views (see app.attach.FilterContinuation), so no session is started
package app.ui

import app.input.InputConnector
import app.input.InputOptions
import app.pipeline.ItemName
import app.selection.SelectionController
import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val state: ItemName,
    private val inputService: InputConnector,
    private val manager: SelectionController,
    private val imeOptions: InputOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
