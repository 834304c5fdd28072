package app.session2

/** The session's switches; each Flag is on or off. */
interface SessionState {
    class Flag(val name: String, val enabled: Boolean)
}
