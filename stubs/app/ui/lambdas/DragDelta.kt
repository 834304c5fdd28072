// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta (renamed app.ui.lambdas.DragDelta), the tree's F.t_2 under its
// other name: a packed offset delta
package app.ui.lambdas

typealias DragDelta = F.t_2
