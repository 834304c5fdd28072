// Stand-in: the R8-merged snapshot-read lambdas of foundation's text field (renamed app.state.StateReader); the tree builds only kind 3, `{ writeable }`: the value of the state it holds
package app.state

import androidx.compose.runtime.State

class StateReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
