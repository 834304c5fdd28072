package app.booking.ui4

/**
 * The event the yacht calendar's reset sends (the screen then clears its selection and shows the current month):
 * ResetDateEvent, loading the month on show again.
 */
class A_2 private constructor() {
    companion object {
        @JvmField val a: ScreenEvent = ResetDateEvent
    }
}
