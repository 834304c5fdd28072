package app.attach

import java.util.concurrent.atomic.AtomicReference

// The blinking progress indicator's state: progressAnimationJob writes its alpha, the drawing reads it.
class ProgressHolder {
    val alpha = AtomicReference(0F)
}
