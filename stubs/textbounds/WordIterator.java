// Stand-in: androidx.compose.ui.text.android.selection.WordIterator (alias textbounds.WordIterator): a word BreakIterator over a text
package textbounds;

public class WordIterator {
    public final CharSequence text;
    public final int start, end;
    public final Object iterator;

    public WordIterator(CharSequence text, int start, int end, java.util.Locale locale) {
        this.text = text;
        this.start = Math.max(0, start - 50);
        this.end = Math.min(text.length(), end + 50);
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance(locale);
        it.setText(text.toString());
        this.iterator = it;
    }

    /** the offset must lie in the iterated window */
    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
