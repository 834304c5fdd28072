// Stand-in: the receiver of a drag's offsets as the merged lambda names it (renamed tracking.OffsetTracker): takes each packed offset
package tracking

fun interface OffsetTracker {
    fun update(offset: Long)
}
