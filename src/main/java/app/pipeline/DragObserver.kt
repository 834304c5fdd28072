package app.pipeline

/** Told when the first pointer of a gesture goes down and when it lifts (itemSyncLoop). */
interface DragObserver {
    fun onDown()

    fun onUp()
}
