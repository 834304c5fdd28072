package forms

/** One change of a form field: the field's key and its new on/off value (e.g. a checked box). */
data class FieldChange(val key: String, val value: Boolean)

/** Receives the field changes of a form. */
fun interface FormController {
    fun onChange(change: FieldChange)
}
