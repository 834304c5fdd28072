// Stand-in: androidx.work's ConstraintTracker (the tracker a constraint controller holds, the field app.payment.sheet.e_2.a):
// d the lock, e the listeners, f the current state; d() reads the system state, g() starts and h() stops the tracking
package app.payment.sheet

abstract class ConstraintTracker<T> {
    @JvmField val d: Any = Any()

    @JvmField val e: MutableSet<Any?> = LinkedHashSet()

    @JvmField var f: T? = null

    /** readSystemState */
    abstract fun d(): T

    /** startTracking */
    abstract fun g()

    /** stopTracking */
    abstract fun h()
}
