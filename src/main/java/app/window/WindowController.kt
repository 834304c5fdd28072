package app.window

import android.view.Window
import app.state.WindowState

/** Controls the activity's window, with the WindowState it was built with. */
class WindowController(val window: Window, val windowState: WindowState)
