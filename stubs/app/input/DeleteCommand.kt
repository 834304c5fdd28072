// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed app.input.DeleteCommand): delete lengthBeforeCursor characters before the selection and lengthAfterCursor after it
package app.input

data class DeleteCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
