// Stand-in: androidx.compose.foundation.text.TextFieldPreparedSelection (renamed app.selection.PreparedSelection): the text, the packed selection (start in the low 32 bits) and the cursor's word and line bounds; with no text layout here, words come from a BreakIterator and lines from line breaks
package app.selection

import java.text.BreakIterator

open class PreparedSelection(@JvmField val text: Y0.f_2, @JvmField val selection: Long) {
    private val cursor: Int get() = (selection and 0xffffffffL).toInt()

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(text.plainText) }

    fun previousWordOffset(): Int? = words().preceding(cursor).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(cursor).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = text.plainText.lastIndexOf('\n', cursor - 1) + 1

    fun lineEndOffset(): Int? = text.plainText.indexOf('\n', cursor).let { if (it < 0) text.plainText.length else it }
}
