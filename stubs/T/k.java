// Stand-in: androidx.compose.foundation.text.modifiers.TextStringSimpleNode (obfuscated alias T.k): a text modifier node;
// c0 the substitution state of its text (cleared to show the original)
package T;

public final class k extends q0.q {
    public Object c0;
    public Object text;

    public k(Object text) {
        this.text = text;
    }
}
