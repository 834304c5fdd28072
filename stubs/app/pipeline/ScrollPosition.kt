// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition as its Saver restores it (renamed app.pipeline.ScrollPosition; the one stand-in is Q.B0_2)
package app.pipeline

import androidx.compose.foundation.gestures.Orientation

class ScrollPosition(orientation: Orientation, initial: Float) : Q.B0_2(orientation, initial)
