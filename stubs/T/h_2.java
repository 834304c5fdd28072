// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (obfuscated alias T.h_2): a text modifier node;
// g0 the substitution state of its text (cleared to show the original)
package T;

public final class h_2 extends q0.q {
    public Object g0;
    public Object text;

    public h_2(Object text) {
        this.text = text;
    }
}
