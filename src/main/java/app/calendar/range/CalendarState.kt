package app.calendar.range

import androidx.compose.runtime.State

/** A range calendar's state: its mode and the dates selected; its saveable key pairs the two. */
interface CalendarState {
    val modeState: State<*>

    fun selectedDates(): Iterable<*>
}
