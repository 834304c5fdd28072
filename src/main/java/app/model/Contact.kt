package app.model

/** A contact entry of the checkout; details is the text shown for it (null when there is none). */
class Contact(val name: String?, private val detail: String?) {
    fun details(): String? = detail
}
