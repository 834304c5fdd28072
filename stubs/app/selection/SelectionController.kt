// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed app.selection.SelectionController; the one stand-in is selection.SelectionController)
package app.selection

open class SelectionController : selection.SelectionController()
