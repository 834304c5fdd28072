package app.model

/** A titled group of list items (payment options among them). */
class Section(val title: String?, val items: List<Any?>)
