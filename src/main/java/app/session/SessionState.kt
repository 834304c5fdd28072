package app.session

/** Who the session belongs to: an identified user (with the info the backend gave), nobody, or another kind named by value. */
sealed class SessionState(val info: Info?) {
    class Info(val id: String)
    class Identified(info: Info?) : SessionState(info)
    object None : SessionState(null)
    class Other(val value: String) : SessionState(null)
}
