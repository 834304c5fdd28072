// Stand-in: androidx.compose.foundation.text.TextFieldSize (obfuscated alias Q.C0_2): the inputs (layout direction a,
// density b, font resolver c, style d, typeface e) and the minimum size f (packed width/height) they give
package Q;

public final class C0_2 {
    public Object a, b, c, d, e;
    public long f;
}
