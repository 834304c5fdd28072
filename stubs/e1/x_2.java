// Stand-in: androidx.compose.ui.text.input.TextFieldValue (obfuscated alias e1.x_2)
package e1;

public class x_2 {
    /** text, selection (packed TextRange), composition (packed TextRange or null) */
    public final textlayout.StyledText a;
    public final long b;
    public final Object c;
    public final textlayout.StyledText text;
    public final long selection;

    public x_2(Y0.f_2 text, long selection, Object composition) {
        this.a = text instanceof textlayout.StyledText ? (textlayout.StyledText) text : new textlayout.StyledText(text.a, text.b, text.c);
        // Kept as passed; Compose's TextFieldValue clamps the selection to the text length.
        this.b = selection;
        this.c = composition;
        this.text = this.a;
        this.selection = selection;
    }

    public x_2(String text, long selection, Object composition) {
        this(new textlayout.StyledText(text), selection, composition);
    }

    public String getText() {
        return a.a;
    }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b && java.util.Objects.equals(((x_2) o).c, c); }
    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
    /**
     * Omits composition, which Compose's toString prints.
     */
    @Override public String toString() { return "TextFieldValue(text='" + a.a + "', selection=" + (int) (b >> 32) + "-" + (int) b + ")"; }
}
