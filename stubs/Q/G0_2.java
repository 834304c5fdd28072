// Stand-in: androidx.compose.foundation.text.TextLinkScope (obfuscated alias Q.G0_2): the initial text a, the text with
// its link styles applied c (a cache), and the style transforms d that each link adds
package Q;

public final class G0_2 {
    public final Object a;
    public Object c;
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public G0_2(Object text) {
        this.a = text;
        this.c = text;
    }
}
