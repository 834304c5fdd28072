// Stand-in: androidx.compose.runtime.snapshotFlow: runs the block, emits its value, and runs it again whenever a state it read changes (distinct values only)
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import composehost.Snapshots
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object NoValue

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val onChange = Runnable { changes.trySend(Unit) }
    var observed: Set<ParcelableSnapshotMutableState> = emptySet()
    var last: Any? = NoValue
    try {
        while (true) {
            val reads = Snapshots.newReadSet()
            @Suppress("UNCHECKED_CAST")
            val value = Snapshots.observeReads(block, reads) as T
            for (s in observed) if (s !in reads) s.observe(onChange, false)
            for (s in reads) if (s !in observed) s.observe(onChange, true)
            observed = reads
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        for (s in observed) s.observe(onChange, false)
    }
}
