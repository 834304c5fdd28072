// Stand-in: foundation's text helpers (renamed app.pipeline.TextHelpers): findPrecedingBreak/findFollowingBreak (character breaks, -1 when none) and CoreTextField's onBlur (release: no platform input session to end here)
package app.pipeline

import java.text.BreakIterator

object TextHelpers {
    @JvmStatic
    fun previousCharIndex(index: Int, text: String): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(index)

    @JvmStatic
    fun nextCharIndex(index: Int, text: String): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.following(index)

    @JvmStatic
    fun release(state: ItemName) {}
}
