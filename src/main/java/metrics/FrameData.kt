/*
 * Holds one frame's start time, UI duration, jank flag and states, with equality, hashing and text
 * built from all four.
 */
package metrics

open class FrameData(
    states: ArrayList<*>
) {
    /**
     * Keeps the passed list itself, so later changes to that ArrayList show here.
     */
    val states: List<*> = states
    var frameStartNanos: Long = 0
    var frameDurationUiNanos: Long = 0
    var isJank: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same runtime class, so a subclass instance never equals a plain FrameData.
        if (javaClass != other?.javaClass) return false

        other as FrameData

        if (frameStartNanos != other.frameStartNanos) return false
        if (frameDurationUiNanos != other.frameDurationUiNanos) return false
        if (isJank != other.isJank) return false
        if (states != other.states) return false

        return true
    }

    /**
     * The vars feed the hash, so changing them while the object is a hash key hides it.
     */
    override fun hashCode(): Int {
        var result = frameStartNanos.hashCode()
        result = 31 * result + frameDurationUiNanos.hashCode()
        result = 31 * result + isJank.hashCode()
        result = 31 * result + states.hashCode()
        return result
    }

    override fun toString(): String {
        return "FrameData(" +
                "frameStartNanos=$frameStartNanos, " +
                "frameDurationUiNanos=$frameDurationUiNanos, " +
                "isJank=$isJank, " +
                "states=$states)"
    }
}
