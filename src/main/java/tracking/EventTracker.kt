package tracking

import android.util.Log

/**
 * Tracks what the network layer reports: a message supplier (a lambda) is read when tracked,
 * any other event is tracked as it is.
 */
class EventTracker {
    fun track(event: Any) {
        val entry = if (event is Function0<*>) event.invoke() else event
        Log.w("EventTracker", entry.toString())
    }
}
