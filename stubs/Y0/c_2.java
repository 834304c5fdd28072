// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (obfuscated alias Y0.c_2)
package Y0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.List<Object[]> annotations = new java.util.ArrayList<>();
    /** open styles: {SpanStyle, start} */
    private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();

    /** append(text) */
    public void c(String s) {
        text.append(s);
    }

    public void append(String s) {
        c(s);
    }

    /** append(annotatedString) */
    public void b(f_2 s) {
        int base = text.length();
        text.append(s.a);
        for (Object[] r : s.b) spans.add(new Object[] {r[0], base + (Integer) r[1], base + (Integer) r[2]});
    }

    /** pushStyle(style): the index to pop */
    public int f(B_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public int pushStyle(B_2 style) {
        return f(style);
    }

    /** pop(index): closes the style at that index and every one pushed after it */
    public void e(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new Object[] {o[0], o[1], text.length()});
        }
    }

    public void pop(int index) {
        e(index);
    }

    /** toAnnotatedString */
    public textlayout.StyledText g() {
        java.util.List<Object[]> all = new java.util.ArrayList<>(spans);
        for (Object[] o : open) all.add(new Object[] {o[0], o[1], text.length()});
        return new textlayout.StyledText(text.toString(), all, new java.util.ArrayList<>(annotations));
    }

    public textlayout.StyledText toAnnotatedString() {
        return g();
    }

    /** append(annotatedString) as a caller holding it untyped passes it */
    public void b(Object s) {
        b((f_2) s);
    }
}
