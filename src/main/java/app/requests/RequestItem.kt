package app.requests

/** One payment to look up (BatchCollector): the account it belongs to (value) and the payment's id (name). */
data class RequestItem(
    val value: String,
    val name: String,
)
