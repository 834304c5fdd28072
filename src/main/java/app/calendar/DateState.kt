package app.calendar

/** A calendar's date state; its saveable key is the current value as text. */
interface DateState {
    fun current(): Any
}
