/*
 * Blinks a progress indicator by toggling its alpha between 1 and 0 every 500 ms, after cancelling
 * and awaiting any earlier job.
 */
package app.attach

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

@Suppress("unused")
suspend fun CoroutineScope.progressAnimationJob(previousJob: Job?, progress: ProgressHolder): Nothing {
    previousJob?.cancelAndJoin()
    try {
        while (true) {
            progress.alpha.set(1F)
            delay(500)
            progress.alpha.set(0F)
            delay(500)
        }
    } finally {
        // Cancellation ends the loop here, which leaves alpha at 0.
        progress.alpha.set(0F)
    }
}
