package app.state

/** The state of the activity's window that WindowController is built with. */
class WindowState
