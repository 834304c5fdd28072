// Stand-in: androidx.compose.ui.text.TextLayoutResult (obfuscated alias Y0.F_2): the layout input a (its text a) and the laid-out paragraphs b
package Y0;

public class F_2 implements app.text.TextLayoutInfo {
    public final Input a;
    public final m_2 b;

    public F_2(Input input, m_2 multiParagraph) {
        this.a = input;
        this.b = multiParagraph;
    }

    /** TextLayoutInput: the text */
    public static class Input {
        /**
         * Only the text is kept here, unlike Compose's TextLayoutInput, which also carries the
         * style, constraints, density and layout direction.
         */
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    /** getLineForOffset */
    public int f(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** getBidiRunDirection */
    public j1.h_2 a(int offset) {
        return b.layout.isRtlCharAt(offset) ? j1.h_2.Rtl : j1.h_2.Ltr;
    }

    /** getParagraphDirection */
    public j1.h_2 j(int offset) {
        int line = b.layout.getLineForOffset(offset);
        return b.layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? j1.h_2.Rtl : j1.h_2.Ltr;
    }

    /** getLineStart */
    public int i(int line) {
        return b.layout.getLineStart(line);
    }

    /** getLineEnd(line, visibleEnd) */
    public int e(int line, boolean visibleEnd) {
        return visibleEnd ? b.layout.getLineVisibleEnd(line) : b.layout.getLineEnd(line);
    }

    /** getLineLeft */
    public float g(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight */
    public float h(int line) {
        return b.layout.getLineRight(line);
    }
}
