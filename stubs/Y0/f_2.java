// Stand-in: androidx.compose.ui.text.AnnotatedString (obfuscated alias Y0.f_2), base of the AnnotatedString names
package Y0;

public class f_2 implements CharSequence {
    /** the text */
    public final String a;
    public final String text;
    /** the text (the field name another caller reads) */
    public final String E;
    /** the styled ranges: {SpanStyle, start, end} */
    public final java.util.List<Object[]> b;
    /** the string annotations: {tag, item, start, end} */
    public final java.util.List<Object[]> c;

    public f_2(String text, java.util.List<Object[]> spans, java.util.List<Object[]> annotations) {
        this.a = text;
        this.text = text;
        this.E = text;
        this.b = spans;
        this.c = annotations;
    }

    public f_2(String text) {
        this(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** getStringAnnotations(start, end, tag): the items of that tag overlapping the range */
    public java.util.List<Object[]> d(int start, int end, String tag) {
        java.util.List<Object[]> out = new java.util.ArrayList<>();
        for (Object[] an : c) {
            if (tag.equals(an[0]) && (Integer) an[2] <= end && (Integer) an[3] >= start) out.add(an);
        }
        return out;
    }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int index) { return a.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }
    @Override public String toString() { return a; }
    /** plainText (the text without styles) */
    public String getPlainText() { return a; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
