// App code (older screens' date helpers, R8-renamed package): whole hours between two dates.
package ed

import java.util.Date
import java.util.concurrent.TimeUnit

/** The whole hours from this date to the other (negative when the other is earlier). */
fun Date.hoursBetween(other: Date): Long = TimeUnit.MILLISECONDS.toHours(other.time - time)
