// Stand-in: androidx.compose.ui.text.MultiParagraph (obfuscated alias Y0.m_2): the text laid out by an android StaticLayout
package Y0;

public class m_2 {
    public final android.text.Layout layout;
    /** width */
    public final float d;
    /** height */
    public final float e;

    public m_2(CharSequence text, android.text.TextPaint paint, int width) {
        // Every line is laid out here, whereas Compose's MultiParagraph applies a maxLines limit
        // and ellipsis.
        this.layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width)).build();
        this.d = width;
        this.e = layout.getHeight();
    }

    /** getLineForVerticalPosition */
    public int c(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** getLineTop */
    public float d(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** the bounds of the character at offset */
    android.graphics.RectF charBounds(int offset) {
        int line = layout.getLineForOffset(offset);
        float x1 = layout.getPrimaryHorizontal(offset);
        float x2 = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : x1;
        if (x2 <= x1 && offset + 1 <= layout.getText().length()) x2 = x1 + layout.getPaint().measureText(layout.getText(), offset, offset + 1);
        return new android.graphics.RectF(Math.min(x1, x2), layout.getLineTop(line), Math.max(x1, x2), layout.getLineBottom(line));
    }

    /** getRangeForRect(rect, granularity 0 character / 1 word, strategy): the packed TextRange, or TextRange.Zero when none */
    public long f(w0.c_2 rect, int granularity, D_2 strategy) {
        android.graphics.RectF r = new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
        CharSequence text = layout.getText();
        int start = -1, end = -1;
        for (int i = 0; i < text.length(); i++) {
            if (strategy.isIncluded(charBounds(i), r)) {
                if (start < 0) start = i;
                end = i + 1;
            }
        }
        if (start < 0) return H_2.b;
        // Word granularity here widens the matched characters out to word boundaries, unlike
        // Compose, which tests each word's own bounds against the rect.
        if (granularity == 1) {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text.toString());
            int s = words.isBoundary(start) ? start : words.preceding(start);
            int e = words.isBoundary(end) ? end : words.following(end);
            start = s == java.text.BreakIterator.DONE ? start : s;
            end = e == java.text.BreakIterator.DONE ? end : e;
        }
        return H_2.pack(start, end);
    }
}
