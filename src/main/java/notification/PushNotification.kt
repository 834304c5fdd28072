package notification

/** A push message as the older app shows it: a title and a body. */
data class PushNotification(val title: String, val body: String)
