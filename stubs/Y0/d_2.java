// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (obfuscated alias Y0.d_2)
package Y0;

public class d_2 {
    /** the item (a LinkAnnotation) and its range */
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
