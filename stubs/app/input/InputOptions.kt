// Stand-in: androidx.compose.ui.text.input.ImeOptions (renamed app.input.InputOptions; the one ImeOptions is e1.l_2)
package app.input

open class InputOptions(imeAction: Int) : e1.l_2(imeAction)
