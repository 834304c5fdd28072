package app.model

/** A labelled value that a form or list hands on: its display text and the value itself. */
class Payload(private val label: String, private val data: Any?) {
    fun text(): String = label
    fun value(): Any? = data
}
